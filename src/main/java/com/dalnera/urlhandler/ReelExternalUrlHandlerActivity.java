/*
 * Handles short reel links in place of the inherited dispatch. It reads the URL, replaces a
 * looked-up substring with "www" when the URL contains it, and stores the result under the reel
 * short-URL key. Signed-out configs go to attribution, while signed-in ones open
 * ShortUrlReelLoadingFragment, with the session and URL in its arguments.
 */
package com.dalnera.urlhandler;

import app.dispatch.ActivityConfig;
import app.dispatch.AnalyticsLogger7;
import app.dispatch.AttributionLogger;
import app.dispatch.ReelViewerInitializer;
import app.dispatch.SessionBundleHelper;
import app.dispatch.StringHashes;
import app.dispatch.StringTable;
import app.dispatch.StringUtils;
import app.dispatch.StringUtils2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.urlhandlers.media.ShortUrlReelLoadingFragment;

public final class ReelExternalUrlHandlerActivity extends MainSessionUrlHandlerActivity {

    @Override
    public final void handleUrl(Bundle bundle, Bundle bundle2, ActivityConfig activityConfig) {
        ActivityConfig activityConfig2 = activityConfig;
        Bundle bundle3 = bundle2;
        String urlFromBundle = StringHashes.getUrlFromBundle(bundle3, activityConfig2);
        if (urlFromBundle == null) {
            finish();
            return;
        }
        String string = StringTable.getString(1726);
        // The replace runs only after indexOf finds the substring, and a URL without it is stored
        // unchanged.
        if (StringUtils.indexOf(urlFromBundle, string, 0, false) != -1) {
            urlFromBundle = StringUtils2.replace(urlFromBundle, string, "www", false);
        }
        bundle3.putString("com.dalnera.url.constants.ARGUMENTS_KEY_REEL_SHORT_URL", urlFromBundle);
        if (!(activityConfig2 instanceof UserSession)) {
            AttributionLogger.attach(this, bundle3, activityConfig2);
            return;
        }
        // The reel viewer is initialised before the loading fragment is created.
        ReelViewerInitializer.ensureInit();
        Fragment shortUrlReelLoadingFragment = new ShortUrlReelLoadingFragment();
        // The session is added to the same bundle that already holds the rewritten URL, so the
        // fragment receives both.
        SessionBundleHelper.putSession(bundle3, activityConfig2);
        shortUrlReelLoadingFragment.setArguments(bundle3);
        AnalyticsLogger7.launchFragment(shortUrlReelLoadingFragment, this, activityConfig2);
    }
}
