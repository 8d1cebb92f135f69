/*
 * Robolectric test that a popup from MessagePopup.show displays its message, stays open on back
 * press, and, when the positive button is clicked, runs its listener and closes.
 */
package fcm.bomc.com.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MessagePopupTest {
    @Test
    public void closesOnlyThroughButtons()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda record the click, since a captured local variable
        // must be effectively final.
        boolean[] yes = {false};
        MessagePopup.show(activity, "Quit?", "Yes", (dialog, which) -> yes[0] = true, "No", null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Quit?", shadowOf(dialog).getMessage());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the main looper so work posted by the click runs before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(yes[0]);
        assertFalse(dialog.isShowing());
    }
}
