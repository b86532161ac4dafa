// Stand-in for the IDE.
package com.intellij.openapi.project;

public interface Project {
}
