// Stand-in for the IDE.
package com.intellij.openapi.editor;

public interface Editor {
    SelectionModel getSelectionModel();
}
