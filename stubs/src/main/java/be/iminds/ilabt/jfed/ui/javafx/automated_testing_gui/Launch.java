// Stand-in for the automated-testing GUI that the automatedtestinggui launcher starts; the real application is not in this project.
package be.iminds.ilabt.jfed.ui.javafx.automated_testing_gui;

import java.util.Arrays;

public final class Launch {
    public static void main(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + Arrays.toString(args));
    }
}
