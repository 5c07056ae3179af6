/*
 * Handles the return from a launched screen. When a session is present and the result carries the
 * one expected request and result code pair, it starts the clips NUX flow; otherwise the activity
 * finishes.
 */
package com.dalnera.urlhandlers.storytemplateclips;

import app.dispatch.ActivityConfig;
import app.dispatch.ClipsNuxLauncher;
import dispatch.Preconditions;

import android.app.ComponentCaller;
import android.content.Intent;

import com.dalnera.common.session.UserSession;
import com.dalnera.urlhandler.UserSessionUrlHandlerActivity;

public final class StoryTemplateClipsCreationNuxUriHandlerActivity extends UserSessionUrlHandlerActivity {
    public StoryTemplateClipsCreationNuxUriHandlerActivity() {
        super(0);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent, ComponentCaller caller) {
        ActivityConfig activityConfig;
        Preconditions.requireCaller(caller);
        super.onActivityResult(requestCode, resultCode, intent, caller);
        // The stored config counts as a session only when it is a UserSession; anything else,
        // including null, falls through to finish().
        if (this.config instanceof UserSession) {
            activityConfig = this.config;
        } else {
            activityConfig = null;
        }
        UserSession session = (UserSession) activityConfig;
        boolean unexpectedResult = true;
        if (session != null) {
            // Only the expected request/result code pair continues into the NUX flow
            if (requestCode == 510510 && resultCode == 299299) {
                unexpectedResult = false;
            }
            if (!unexpectedResult) {
                // Returning here skips the finish() below, so this activity is not closed once the
                // NUX flow has been launched.
                ClipsNuxLauncher.launch(this, session, false, false);
                return;
            }
        }
        finish();
    }
}
