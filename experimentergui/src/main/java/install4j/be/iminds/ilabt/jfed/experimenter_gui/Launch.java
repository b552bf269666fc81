/*
 * Starts the class be.iminds.ilabt.jfed.experimenter_gui.Launch through install4j's UnixLauncher.
 * main sets two system properties, then passes the target class name, fixed launcher arguments,
 * the property set from getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j.be.iminds.ilabt.jfed.experimenter_gui;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Launch {
    /**
     * The private constructor leaves only the static entry points in use.
     */
    private Launch() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start is called, so they are in place when
        // it runs.
        System.setProperty("install4j.launcherId", "56");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("be.iminds.ilabt.jfed.experimenter_gui.Launch", "launch", "e0eeb56f", getProperties(), args);
    }

    // Launcher configuration handed to the install4j runtime.
    private static Properties getProperties() {
        // Each call builds a new Properties object from fixed strings only. The two .log paths are
        // built on the ${installer:sys.tempDir} placeholder.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "${installer:sys.tempDir}/jfed-error.log");
        properties.setProperty("104", "1");
        properties.setProperty("105", "${installer:sys.tempDir}/jfed-output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only key given by name rather than by number.
        properties.setProperty("executablePath", "jFed-Experimenter");
        return properties;
    }
}
