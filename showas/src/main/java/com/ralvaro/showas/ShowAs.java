/*
 * Takes a text value from an IDE action event and shows it reformatted in the language fixed at
 * construction. Subclasses supply the text through fetchValue and may adjust it in
 * preProcessValue. actionPerformed then parses the text, reformats it and hands the result to
 * EditorWrapper.
 */
package com.ralvaro.showas;

import com.intellij.lang.Language;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiFileFactory;
import com.intellij.psi.codeStyle.CodeStyleManager;

public abstract class ShowAs extends AnAction {

    private final Language language;

    public ShowAs(Language language) {
        this.language = language;
    }

    public void actionPerformed(AnActionEvent event) {
        String value = fetchValue(event);

        // A null value means there is nothing to show, so no file is built and no editor opens.
        if (value == null) {
            return;
        }

        Project project = event.getProject();
        PsiFile file = PsiFileFactory.getInstance(project).createFileFromText(language, preProcessValue(value));
        // Reformat runs on a copy of the parsed file, and only that copy's text reaches the
        // editor.
        PsiElement formattedFile = CodeStyleManager.getInstance(project).reformat(file.copy());
        EditorWrapper editor = new EditorWrapper(language, project, formattedFile.getText());
        editor.show();
    }

    abstract public String fetchValue(AnActionEvent event);

    public String preProcessValue(String value) {
        return value;
    }
}
