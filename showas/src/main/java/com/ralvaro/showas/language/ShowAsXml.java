/*
 * Shows a selected debugger string parsed and reformatted as XML.
 */
package com.ralvaro.showas.language;

import com.intellij.lang.xml.XMLLanguage;

public class ShowAsXml extends ShowAs {
    public ShowAsXml() {
        super(XMLLanguage.INSTANCE);
    }
}
