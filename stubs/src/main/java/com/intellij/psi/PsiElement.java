// Stand-in for the IDE.
package com.intellij.psi;

public interface PsiElement {
    PsiElement copy();

    String getText();
}
