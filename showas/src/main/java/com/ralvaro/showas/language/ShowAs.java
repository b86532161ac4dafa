/*
 * Debugger action that takes the first selected value and, when it is a string in the debugged
 * program, parses it as a file in the given language, reformats it with the project's code style
 * and shows the text through EditorWrapper. Subclasses fix the language and may override
 * preProcessValue to change the text before parsing.
 */
package com.ralvaro.showas.language;

import com.intellij.debugger.actions.ViewAsGroup;
import com.intellij.debugger.engine.JavaValue;
import com.intellij.lang.Language;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiFileFactory;
import com.intellij.psi.codeStyle.CodeStyleManager;
import com.ralvaro.showas.EditorWrapper;
import com.sun.jdi.Value;
import com.sun.tools.jdi.StringReferenceImpl;

import java.util.List;

public class ShowAs extends AnAction {
    private final Language language;

    public ShowAs(Language language) {
        this.language = language;
    }

    @Override
    public void actionPerformed(AnActionEvent e) {

        final List<JavaValue> selectedValues = ViewAsGroup.getSelectedValues(e);

        // With nothing selected the action does nothing, and with several values selected only the
        // first is used.
        if (selectedValues.size() == 0) {
            return;
        }

        final Project project = e.getProject();
        final Value selectedValue = selectedValues.get(0).getDescriptor().getValue();

        // Any value that is not a string reference, including null, is skipped silently.
        if (selectedValue instanceof StringReferenceImpl) {
            final String str = ((StringReferenceImpl) selectedValue).value();
            final PsiFileFactory factory = PsiFileFactory.getInstance(project);
            final PsiFile psiFile = factory.createFileFromText(language, preProcessValue(str));
            final PsiElement root = psiFile.copy();
            final CodeStyleManager codeStyleManager = CodeStyleManager.getInstance(project);
            final PsiElement reformat = codeStyleManager.reformat(root);

            final EditorWrapper editorWrapper = new EditorWrapper(language, project, reformat.getText());
            editorWrapper.show();
        }

    }

    /**
     * Returns the text unchanged, and a subclass can override it to alter the text before parsing.
     */
    public String preProcessValue(String str) {
        return str;
    }

}
