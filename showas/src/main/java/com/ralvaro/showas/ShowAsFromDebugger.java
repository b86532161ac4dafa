/*
 * Supplies ShowAs with the text of the first value selected in the debugger, so any further
 * selected values are ignored.
 */
package com.ralvaro.showas;

import com.intellij.debugger.actions.ViewAsGroup;
import com.intellij.debugger.engine.JavaValue;
import com.intellij.lang.Language;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.sun.jdi.Value;
import com.sun.tools.jdi.StringReferenceImpl;

import java.util.List;

public class ShowAsFromDebugger extends ShowAs {
    public ShowAsFromDebugger(Language language) {
        super(language);
    }

    @Override
    public String fetchValue(AnActionEvent event) {
        List<JavaValue> selectedValues = ViewAsGroup.getSelectedValues(event);

        // An empty selection returns null, which makes actionPerformed stop before opening
        // anything.
        if (selectedValues.size() == 0) {
            return null;
        }

        Value v = selectedValues.get(0).getDescriptor().getValue();
        // Only JDI string references are read, and any other value type gives null.
        if (v instanceof StringReferenceImpl) {
            return ((StringReferenceImpl) v).value();
        } else {
            return null;
        }
    }
}
