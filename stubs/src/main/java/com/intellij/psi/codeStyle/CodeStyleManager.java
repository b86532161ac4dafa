// Stand-in for the IDE.
package com.intellij.psi.codeStyle;

import com.intellij.openapi.project.Project;
import com.intellij.psi.PsiElement;

public class CodeStyleManager {
    public static CodeStyleManager getInstance(Project project) {
        return new CodeStyleManager();
    }

    /**
     * Changes nothing, unlike the IDE.
     */
    public PsiElement reformat(PsiElement element) {
        return element;
    }
}
