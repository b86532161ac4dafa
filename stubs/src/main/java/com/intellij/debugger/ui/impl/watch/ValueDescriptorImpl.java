// Stand-in for the IDE.
package com.intellij.debugger.ui.impl.watch;

import com.sun.jdi.Value;

public interface ValueDescriptorImpl {
    Value getValue();
}
