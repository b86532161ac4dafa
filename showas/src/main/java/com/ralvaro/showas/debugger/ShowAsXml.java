/*
 * Shows the selected debugger string reformatted as XML.
 */
package com.ralvaro.showas.debugger;

import com.intellij.lang.xml.XMLLanguage;
import com.ralvaro.showas.ShowAsFromDebugger;

public class ShowAsXml extends ShowAsFromDebugger {
    public ShowAsXml() {
        super(XMLLanguage.INSTANCE);
    }
}
