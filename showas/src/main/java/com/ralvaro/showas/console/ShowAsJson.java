/*
 * Passes the JSON language to the ShowAsFromConsole constructor.
 */
package com.ralvaro.showas.console;

import com.intellij.json.JsonLanguage;
import com.ralvaro.showas.ShowAsFromConsole;

public class ShowAsJson extends ShowAsFromConsole {
    public ShowAsJson() {
        super(JsonLanguage.INSTANCE);
    }
}
