/*
 * Shows a selected debugger string parsed and reformatted as JSON.
 */
package com.ralvaro.showas.language;

import com.intellij.json.JsonLanguage;

public class ShowAsJson extends ShowAs {

    public ShowAsJson() {
        super(JsonLanguage.INSTANCE);
    }
}
