/*
 * Passes the XML language to the ShowAsFromConsole constructor.
 */
package com.ralvaro.showas.console;

import com.intellij.lang.xml.XMLLanguage;
import com.ralvaro.showas.ShowAsFromConsole;

public class ShowAsXml extends ShowAsFromConsole {
    public ShowAsXml() {
        super(XMLLanguage.INSTANCE);
    }
}
