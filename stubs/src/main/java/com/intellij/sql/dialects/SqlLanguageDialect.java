// Stand-in for the IDE.
package com.intellij.sql.dialects;

import com.intellij.lang.Language;

public class SqlLanguageDialect extends Language {
}
