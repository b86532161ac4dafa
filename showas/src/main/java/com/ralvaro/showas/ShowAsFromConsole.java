package com.ralvaro.showas;

import com.intellij.lang.Language;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.CommonDataKeys;

/**
 * Shows the text selected in the console's editor; with nothing selected, nothing is shown.
 */
public class ShowAsFromConsole extends ShowAs {
    public ShowAsFromConsole(Language language) {
        super(language);
    }

    @Override
    public String fetchValue(AnActionEvent event) {
        return event.getData(CommonDataKeys.EDITOR).getSelectionModel().getSelectedText();
    }
}
