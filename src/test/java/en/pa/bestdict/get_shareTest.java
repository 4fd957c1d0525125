/*
 * Builds get_share under Robolectric with a send intent carrying text, lets queued main-looper
 * work finish, then checks that it starts SplashScreen, that it is finishing, and what it stored
 * under "Lookup_word" in the "MainActivity" preferences.
 */
package en.pa.bestdict;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import bestdict.common.code.SplashScreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class get_shareTest {
    private String share(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text);
        get_share activity = Robolectric.buildActivity(get_share.class, intent).setup().get();
        // Runs queued main-looper tasks so deferred work completes before the assertions.
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        assertEquals(SplashScreen.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        return activity.getSharedPreferences("MainActivity", 0).getString("Lookup_word", null);
    }

    @Test
    public void emptyTextIsNotKeptAndSharedWordIs() {
        // Runs before any word is stored in this test, so null means empty text saved nothing.
        assertNull(share(""));
        assertEquals("hello", share("hello"));
    }
}
