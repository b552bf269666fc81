/*
 * Starts the jFed automated tester GUI through the install4j Unix launcher: main sets two
 * install4j system properties, builds a table of launcher settings, and passes them with the
 * command-line arguments to UnixLauncher.start, which receives the application's real main class
 * name.
 */
package install4j.be.iminds.ilabt.jfed.ui.javafx.automated_testing_gui;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Launch {
    
    /**
     * Private so the class is never instantiated; it only offers the static entry point.
     */
    private Launch() {}
    
    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "245");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("be.iminds.ilabt.jfed.ui.javafx.automated_testing_gui.Launch", "launch", "439f185d", getProperties(), args);
    }
    
    // Launcher settings handed to the install4j runtime, keyed by install4j's numeric property ids
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        // The error and output log paths point into the temp directory through install4j's
        // installer variable syntax.
        properties.setProperty("103", "${installer:sys.tempDir}/jfed-automated-tester-error.log");
        properties.setProperty("104", "1");
        properties.setProperty("105", "${installer:sys.tempDir}/jfed-automated-tester-output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "jFed-Automated-Tester");
        return properties;
    }
}
