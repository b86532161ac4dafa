/*
 * Shows the selected debugger string reformatted as SQL in the dialect with ID "MySQL".
 */
package com.ralvaro.showas.debugger;

import com.intellij.sql.dialects.SqlLanguageDialect;
import com.ralvaro.showas.ShowAsFromDebugger;

public class ShowAsSql extends ShowAsFromDebugger {
    public ShowAsSql() {
        super(SqlLanguageDialect.findLanguageByID("MySQL"));
    }
}
