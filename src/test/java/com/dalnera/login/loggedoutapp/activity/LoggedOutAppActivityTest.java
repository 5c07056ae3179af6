/*
 * Checks both branches LoggedOutAppActivity takes at start. With no user signed in it starts the
 * Bloks signed-out activity; after SignedInUserStore.signIn it starts the main activity with a
 * fixed flag set. Either way the activity finishes itself.
 */
package com.dalnera.login.loggedoutapp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.dalnera.common.session.SignedInUserStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The logged-out app: signed out it hands off to the signed-out activity, signed in it leaves for the main activity. */
@RunWith(RobolectricTestRunner.class)
public class LoggedOutAppActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void withNoOneSignedInItOpensTheSignedOutActivity() {
        // Only create runs, so the hand-off is already decided in onCreate.
        LoggedOutAppActivity activity = Robolectric.buildActivity(LoggedOutAppActivity.class, new Intent()).create().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.dalnera.nux.activity.BloksSignedOutFragmentActivity", next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signedInItRunsTheSessionBranchAndOpensTheMainActivity() {
        SignedInUserStore.signIn(app, "17841400001", "token-of-17841400001");
        LoggedOutAppActivity activity = Robolectric.buildActivity(LoggedOutAppActivity.class, new Intent()).setup().get();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.dalnera.mainactivity.InstagramMainActivity", next.getComponent().getClassName());
        // The whole flag set is compared as one number, so any added or dropped flag changes it.
        assertEquals(268468224, next.getFlags());
        assertTrue(activity.isFinishing());
    }
}
