// Stand-in for the IDE.
package com.intellij.lang;

import com.intellij.sql.dialects.SqlLanguageDialect;

import java.util.Map;

public abstract class Language {
    private static final Map<String, Language> REGISTERED = Map.of("MySQL", new SqlLanguageDialect());

    /**
     * Knows only MySQL, unlike the IDE.
     */
    public static Language findLanguageByID(String id) {
        return REGISTERED.get(id);
    }
}
