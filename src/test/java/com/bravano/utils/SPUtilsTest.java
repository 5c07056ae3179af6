/*
 * Writes a string, an int and a boolean through SPUtils and reads them back. It then checks that a
 * removed key reports absent and reads as an empty string. After clearAll, an int read falls back
 * to the default the caller passes.
 */
package com.bravano.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SPUtilsTest {

    @Test
    public void preferencesSetAreReadBackAndMissingOnesGiveTheCallersDefaults() {
        Application app = RuntimeEnvironment.getApplication();
        // init comes before any get or set call in this test.
        SPUtils.init(app);

        SPUtils.setString("passcode", "1234");
        SPUtils.setInt("opacity", 200);
        SPUtils.setBoolean("hide_dm_seen", true);
        assertEquals("1234", SPUtils.getString("passcode"));
        // 130 is only the fallback, so the stored 200 wins while the key exists.
        assertEquals(200, SPUtils.getInt("opacity", 130));
        assertTrue(SPUtils.getBoolean("hide_dm_seen"));
        // The same store the preference screens write.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("hide_dm_seen", false));

        SPUtils.removeKey("passcode");
        assertFalse(SPUtils.contains("passcode"));
        // HideChatUtils calls isEmpty() on this result, so a missing string reads as "".
        assertEquals("", SPUtils.getString("passcode"));
        SPUtils.clearAll();
        // clearAll has dropped the stored 200, so the caller's 130 comes back.
        assertEquals(130, SPUtils.getInt("opacity", 130));
    }
}
