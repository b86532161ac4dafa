// Stand-in for the IDE.
package com.intellij.debugger.engine;

import com.intellij.debugger.ui.impl.watch.ValueDescriptorImpl;

public interface JavaValue {
    ValueDescriptorImpl getDescriptor();
}
