// Stand-in for the IDE.
package com.intellij.ui;

import com.intellij.lang.Language;
import com.intellij.openapi.project.Project;

import javax.swing.JTextArea;

public class LanguageTextField extends JTextArea {
    /**
     * Ignores everything but the text.
     */
    public LanguageTextField(Language language, Project project, String text, boolean oneLineMode) {
        super(text);
    }
}
