// Stand-in for the IDE.
package com.intellij.psi;

import com.intellij.lang.Language;
import com.intellij.openapi.project.Project;

public class PsiFileFactory {
    public static PsiFileFactory getInstance(Project project) {
        return new PsiFileFactory();
    }

    /**
     * Parses nothing, unlike the IDE, and holds only the text.
     */
    public PsiFile createFileFromText(Language language, String text) {
        return new PsiFile() {
            public PsiElement copy() {
                return createFileFromText(language, text);
            }

            public String getText() {
                return text;
            }
        };
    }
}
