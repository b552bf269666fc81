/*
 * Starts the probe GUI through the install4j Unix launcher, handing it a launcher id, SWT off, the
 * target main class name, the command-line arguments and a property set built by getProperties.
 */
package install4j.be.iminds.ilabt.jfed.ui.javafx.probe_gui;

public final class Launch {
    /**
     * Private so the class is never instantiated; only the static entry point is used.
     */
    private Launch() {
    }

    public static void main(String[] args) {
        // Set before start so both system properties are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "243");
        System.setProperty("install4j.swt", "false");
        com.install4j.runtime.launcher.UnixLauncher.start("be.iminds.ilabt.jfed.ui.javafx.probe_gui.Launch", "launch", "ee890b9d", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call; the placeholders in the two log paths are
     * passed on as literal text.
     */
    private static java.util.Properties getProperties() {
        final java.util.Properties properties = new java.util.Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "${installer:sys.tempDir}/jfed-probe-error.log");
        properties.setProperty("104", "1");
        properties.setProperty("105", "${installer:sys.tempDir}/jfed-probe-output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "jFed-Probe");
        return properties;
    }
}
