// Stand-in for install4j's launcher runtime, which no registry serves: it does only what the launchers here call.
package com.install4j.runtime.launcher;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    /**
     * Sends System.err to the error log (property "103") and System.out to the output log ("105"),
     * then calls the static main of mainClass with args, unchanged.
     */
    public static void start(String mainClass, String method, String id, Properties properties, String[] args) {
        try {
            System.setErr(log(properties.getProperty("103")));
            System.setOut(log(properties.getProperty("105")));
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (Exception e) {
            throw new IllegalStateException("cannot start " + mainClass, e);
        }
    }

    private static PrintStream log(String path) throws Exception {
        String file = path.replace("${installer:sys.tempDir}", System.getProperty("java.io.tmpdir"));
        return new PrintStream(new FileOutputStream(file), true);
    }
}
