/*
 * Robolectric test that values saved with SimpleStore.save read back through SimpleStore.get, that
 * an unknown key gives an empty string, and that entries land in FckD's global_store preferences.
 */
package fcm.bomc.com.util;

import static org.junit.Assert.*;

import android.content.Context;

import fcm.bomc.com.FckD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimpleStoreTest {
    @Test
    public void savesAndReadsBack()
    {
        // Robolectric must have created FckD, so that getAppContext is not null.
        assertTrue(RuntimeEnvironment.getApplication() instanceof FckD);
        SimpleStore.save("name", "bomc");
        SimpleStore.save("page", "2");
        assertEquals("bomc", SimpleStore.get("name"));
        assertEquals("2", SimpleStore.get("page"));
        assertEquals("", SimpleStore.get("never"));
        assertEquals("bomc", FckD.getAppContext().getSharedPreferences("global_store", Context.MODE_PRIVATE).getString("name", null));
    }
}
