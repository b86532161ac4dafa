/*
 * Runs each action by class name against an event carrying console text and debugger values, and
 * captures what its dialog prints as the shown text; a debuggee JVM launched once per class
 * supplies the values. One test covers every action registered in plugin.xml and their order, the
 * other covers how the debugger handles several values and a non-string.
 */
package com.ralvaro.showas;

import com.intellij.idea.Main;
import com.sun.jdi.Value;
import com.sun.jdi.VirtualMachine;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;

/**
 * Performs the actions as the stand-in IDE does and reads what their dialogs show.
 */
public class ShowAsTest {
    private static final String DEBUGGER = "com.ralvaro.showas.debugger.";
    private static final String CONSOLE = "com.ralvaro.showas.console.";
    private static VirtualMachine vm;

    @BeforeClass
    public static void launch() throws Exception {
        vm = Main.launch();
    }

    @AfterClass
    public static void exit() {
        vm.exit(0);
    }

    private static String shown(String action, String selectedText, Value... values) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // Swaps standard output for a buffer while the action runs; the finally restores it even
        // if the action throws, and trim drops println's line end, so a dialog that shows nothing
        // gives an empty string.
        System.setOut(new PrintStream(shown));
        try {
            Main.action(action).actionPerformed(Main.event(selectedText, List.of(values)));
        } finally {
            System.setOut(out);
        }
        return shown.toString().trim();
    }

    @Test
    public void registeredActionsShowTheirSelectionAndNothingWithout() throws Exception {
        Matcher actions = Pattern.compile("<action .*class=\"(.+?)\"")
                .matcher(new String(getClass().getResourceAsStream("/META-INF/plugin.xml").readAllBytes()));
        List<String> classes = new ArrayList<>();
        while (actions.find()) {
            String name = actions.group(1);
            classes.add(name);
            // Console actions show the selection, debugger ones the mirrored value; the call
            // below, with a null selection and no values, must print nothing.
            assertEquals(name.startsWith(CONSOLE) ? "select 1" : "{}", shown(name, "select 1", vm.mirrorOf("{}")));
            assertEquals("", shown(name, null));
        }
        assertEquals(List.of(DEBUGGER + "ShowAsJson", DEBUGGER + "ShowAsXml", DEBUGGER + "ShowAsSql",
                CONSOLE + "ShowAsJson", CONSOLE + "ShowAsXml", CONSOLE + "ShowAsSql"), classes);
    }

    @Test
    public void debuggerShowsOnlyTheFirstValueAndOnlyAString() throws Exception {
        String action = DEBUGGER + "ShowAsXml";
        assertEquals("<a/>", shown(action, null, vm.mirrorOf("<a/>"), vm.mirrorOf("<b/>")));
        assertEquals("", shown(action, null, vm.mirrorOf(42)));
    }
}
