// Stand-in for the IDE.
package com.intellij.debugger.actions;

import com.intellij.debugger.engine.JavaValue;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.DataKey;

import java.util.List;

public class ViewAsGroup {
    public static final DataKey<List<JavaValue>> SELECTED_VALUES = new DataKey<>();

    public static List<JavaValue> getSelectedValues(AnActionEvent e) {
        return e.getData(SELECTED_VALUES);
    }
}
