/*
 * Runs as a JUnit test only for what it prints: each step's note from Screen.perform is printed
 * ahead of the tree that step leaves, and the screen is closed after the last step.
 */
package com.garnobex.audiochannelguard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * README's start command: launches MainActivity under Robolectric, prints its screen, then performs
 * the steps given in -Dsteps (separated by ';': a text to click, "dismiss" or "back"), printing the
 * screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Screen screen = new Screen();
        System.out.println("== launched\n" + screen.tree());
        // When the property is unset, the empty string splits into one empty step, which the blank
        // check skips; a value such as "dismiss;back" runs its two steps in that order.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                String note = screen.perform(step.trim());
                System.out.println("== " + step.trim() + "\n" + note + screen.tree());
            }
        }
        screen.close();
    }
}
