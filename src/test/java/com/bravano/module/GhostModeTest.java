/*
 * Checks that GhostMode.hideDMSeen reads the "hide_dm_seen" key in the application's default
 * shared preferences. It is false while the key is unset, then follows each value written to the
 * key. hideTyping stays false because no other key is set. SPUtils.init is given the same
 * application before the first read.
 */
package com.bravano.module;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import com.bravano.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GhostModeTest {

    @Test
    public void hideDMSeenFollowsTheSwitchTheGhostScreenStores() {
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.init(app);
        assertFalse(GhostMode.hideDMSeen());

        // A preference row of GhostActivity writes its switch into the default preferences.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("hide_dm_seen", true).commit();
        assertTrue(GhostMode.hideDMSeen());
        assertFalse(GhostMode.hideTyping());

        // commit writes synchronously, so the assertion on the next line already sees false.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("hide_dm_seen", false).commit();
        assertFalse(GhostMode.hideDMSeen());
    }
}
