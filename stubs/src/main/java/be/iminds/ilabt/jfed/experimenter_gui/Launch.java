// Stand-in for the experimenter GUI that the experimentergui launcher starts; the real application is not in this project.
package be.iminds.ilabt.jfed.experimenter_gui;

import java.util.Arrays;

public final class Launch {
    public static void main(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + Arrays.toString(args));
    }
}
