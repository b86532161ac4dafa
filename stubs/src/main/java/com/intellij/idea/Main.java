// Stand-in for the IDE: its start.
package com.intellij.idea;

import com.intellij.debugger.actions.ViewAsGroup;
import com.intellij.debugger.engine.JavaValue;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.CommonDataKeys;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.project.Project;
import com.sun.jdi.Bootstrap;
import com.sun.jdi.Value;
import com.sun.jdi.VirtualMachine;
import com.sun.jdi.connect.Connector;
import com.sun.jdi.connect.LaunchingConnector;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * {@code Main <action class> [text...]}: the first text is selected in the console, all in the debugger.
 */
public class Main {
    /**
     * Runs one action against a freshly launched debuggee JVM and then exits it; the IDE's Main
     * starts the whole IDE instead.
     */
    public static void main(String[] args) throws Exception {
        VirtualMachine vm = launch();
        List<Value> values = Arrays.stream(args).skip(1).<Value>map(vm::mirrorOf).toList();
        action(args[0]).actionPerformed(event(args.length > 1 ? args[1] : null, values));
        vm.exit(0);
    }

    public static AnAction action(String className) throws ReflectiveOperationException {
        return (AnAction) Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /** A JVM to debug, never resumed. */
    public static VirtualMachine launch() throws Exception {
        LaunchingConnector connector = Bootstrap.virtualMachineManager().defaultConnector();
        Map<String, Connector.Argument> arguments = connector.defaultArguments();
        arguments.get("main").setValue(Main.class.getName());
        return connector.launch(arguments);
    }

    public static AnActionEvent event(String selectedText, List<Value> values) {
        Editor editor = () -> () -> selectedText;
        List<JavaValue> selectedValues = values.stream().<JavaValue>map(value -> () -> () -> value).toList();
        return new AnActionEvent(new Project() {
        }, Map.of(CommonDataKeys.EDITOR, editor, ViewAsGroup.SELECTED_VALUES, selectedValues));
    }
}
