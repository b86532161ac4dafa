// Stand-in for the IDE.
package com.intellij.openapi.ui;

import com.intellij.openapi.project.Project;

import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

/** Its screen is standard output. */
public abstract class DialogWrapper {
    private JComponent centerPanel;

    protected DialogWrapper(Project project) {
    }

    protected void init() {
        centerPanel = createCenterPanel();
    }

    protected abstract JComponent createCenterPanel();

    /**
     * Needs a text-component panel, unlike the IDE's dialog.
     */
    public void show() {
        System.out.println(((JTextComponent) centerPanel).getText());
    }
}
