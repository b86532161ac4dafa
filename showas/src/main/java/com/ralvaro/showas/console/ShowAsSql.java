/*
 * Passes ShowAsFromConsole the SQL dialect found by looking up the ID "MySQL".
 */
package com.ralvaro.showas.console;

import com.intellij.sql.dialects.SqlLanguageDialect;
import com.ralvaro.showas.ShowAsFromConsole;

public class ShowAsSql extends ShowAsFromConsole {
    public ShowAsSql() {
        super(SqlLanguageDialect.findLanguageByID("MySQL"));
    }
}
