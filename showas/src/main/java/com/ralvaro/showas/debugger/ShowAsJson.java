/*
 * Shows the selected debugger string reformatted as JSON.
 */
package com.ralvaro.showas.debugger;

import com.intellij.json.JsonLanguage;
import com.ralvaro.showas.ShowAsFromDebugger;

public class ShowAsJson extends ShowAsFromDebugger {
    public ShowAsJson() {
        super(JsonLanguage.INSTANCE);
    }
}
