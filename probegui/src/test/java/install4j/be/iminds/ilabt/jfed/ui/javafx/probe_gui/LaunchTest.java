/*
 * Launches the probe program with two arguments and checks that its standard output is written to
 * a log in the temporary folder, next to an error log.
 */
package install4j.be.iminds.ilabt.jfed.ui.javafx.probe_gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class LaunchTest {
    @Test
    public void startsMainClassWithArgumentsAndLogsToTempFolder() throws Exception {
        // A new directory for each run keeps files from earlier runs out of the assertions.
        Path dir = Files.createTempDirectory("launch");
        System.setProperty("java.io.tmpdir", dir.toString());
        PrintStream out = System.out, err = System.err;
        try {
            Launch.main(new String[] {"one", "two words"});
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // trim removes the trailing line break before the exact comparison.
        assertEquals("243 [one, two words]", Files.readString(dir.resolve("jfed-probe-output.log")).trim());
        assertTrue(Files.exists(dir.resolve("jfed-probe-error.log")));
    }
}
