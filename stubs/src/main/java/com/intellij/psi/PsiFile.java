// Stand-in for the IDE.
package com.intellij.psi;

public interface PsiFile extends PsiElement {
}
