// Stand-in for the IDE.
package com.intellij.openapi.actionSystem;

public class DataKey<T> {
}
