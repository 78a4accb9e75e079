package com.quavenia.domino;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeContentView;

/**
 * The start command, not a test: starts MainActivity under Robolectric, prints the screen, then taps
 * each text of -Dtaps (separated by ';') in turn, lets the main looper run so AI turns finish, and
 * prints the screen after each tap. Run it as the README says; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeContentView view = (ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        idle();
        System.out.println("=== " + activity.getTitle() + " ===\n" + view.screen());
        for (String tap : System.getProperty("taps", "").split(";")) {
            if (tap.isBlank()) {
                continue;
            }
            boolean tapped = view.click(tap.trim());
            idle();
            System.out.println("=== tap \"" + tap.trim() + "\"" + (tapped ? "" : ": nothing on screen shows it") + " ===\n" + view.screen());
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
    }
}
