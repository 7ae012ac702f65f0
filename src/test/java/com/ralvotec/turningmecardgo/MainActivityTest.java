/*
 * Checks under Robolectric that creating MainActivity starts an intent for the board list URL,
 * then finishes the activity and kills its own process.
 */
package com.ralvotec.turningmecardgo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensBoardAndEnds() {
        // Only create() is driven, so every effect asserted below must happen during onCreate.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals("http://board.example/free_board/free_board_list.php", shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
        // ShadowProcess records the kill rather than ending the test JVM, so it can be asserted
        // here.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
