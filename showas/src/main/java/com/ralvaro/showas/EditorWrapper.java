/*
 * Shows text in a dialog: the constructor stores the language, project and text, then init builds
 * the center panel from them as a multi-line field.
 */
package com.ralvaro.showas;

import com.intellij.lang.Language;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.ui.DialogWrapper;
import com.intellij.ui.LanguageTextField;

import javax.swing.JComponent;

/**
 * Dialog whose center panel is an editor of the given language holding the text.
 */
public class EditorWrapper extends DialogWrapper {

    private final Language language;
    private final Project project;
    private final String text;

    public EditorWrapper(Language language, Project project, String text) {
        super(project);
        this.language = language;
        this.project = project;
        this.text = text;
        // This has to run after the assignments, since it builds the panel from these fields.
        init();
    }

    @Override
    protected JComponent createCenterPanel() {
        return new LanguageTextField(language, project, text, false);
    }
}
