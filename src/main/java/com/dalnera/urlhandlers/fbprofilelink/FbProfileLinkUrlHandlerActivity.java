/*
 * Handles a profile-link deep link only while a per-session config check passes. It reads the link
 * URL from a bundle inside the launching intent, picks an experiment layer from the variant query
 * parameter, and shows the fragment the router builds for that layer. Variant "a" selects the
 * interstitial layer and logs a deep-link event, while any other variant selects the add-link
 * layer and first sets a boolean preference. Every path that does not host a fragment finishes the
 * activity.
 */
package com.dalnera.urlhandlers.fbprofilelink;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.dispatch.AccountStateProvider;
import app.dispatch.ActivityHelper;
import app.dispatch.AnalyticsLogger7;
import dispatch.AnalyticsModule;
import app.dispatch.ApplicationResolver;
import app.dispatch.CommonHelpers;
import dispatch.DeepLinkCallback;
import dispatch.DeepLinkLogger;
import app.dispatch.ErrorFactory3;
import dispatch.ExperimentQuery;
import app.dispatch.FragmentHost;
import dispatch.FragmentRouter;
import app.dispatch.ListFactory3;
import app.dispatch.SharedPrefsEditor;
import app.dispatch.StringConstants;
import app.dispatch.StringTable5;

import com.facebook.common.callercontext.CallerContextable;
import com.dalnera.common.session.UserSession;
import com.dalnera.urlhandler.UserSessionUrlHandlerActivity;

public final class FbProfileLinkUrlHandlerActivity extends UserSessionUrlHandlerActivity implements AnalyticsModule, CallerContextable {
    public FbProfileLinkUrlHandlerActivity() {
        super(0);
    }

    @Override
    public final void handleSessionUrl(Bundle savedInstanceState, Bundle extras, UserSession session) {
        String str;
        Intent intent;
        // The intent is read only when the config check passes, and a null intent falls through to
        // finish.
        if (ListFactory3.isEnabled(ListFactory3.getUserConfig(session, 1), 36315241274217981L) && (intent = getIntent()) != null) {
            Bundle bundleExtra = intent.getBundleExtra(StringTable5.lookupString(12));
            // Both the nested bundle and a non-empty URL inside it are required; any miss reaches
            // finish.
            if (bundleExtra != null && (str = AnalyticsLogger7.getUrlFromBundle(bundleExtra)) != null && str.length() != 0) {
                String variant = ErrorFactory3.parseUri(str).getQueryParameter("variant");
                // A missing variant becomes "", which counts as non-"a", so ?variant=b and a link
                // with no variant both choose profile_bio_user_deep_link_add_fb_link.
                if (variant == null) {
                    variant = "";
                }
                String layerId = variant.equals("a") ? "profile_bio_user_deep_link_interstitial" : "profile_bio_user_deep_link_add_fb_link";
                FragmentRouter router = FragmentRouter.get();
                ExperimentQuery experiment = ExperimentQuery.forExperiment(session, layerId, "fb_profile_link_url_handler");
                Fragment fragment = router.createFragment(session, experiment.build());
                // Only a FragmentHost result is shown; any other result, including null, drops
                // through to finish.
                if (fragment instanceof FragmentHost) {
                    if (!variant.equals("a")) {
                        // For non-"a" variants the preference is written and applied before the
                        // fragment transaction starts.
                        SharedPrefsEditor editor = CommonHelpers.getLatestItem(AccountStateProvider.getPrefs(session));
                        editor.putBoolean(StringConstants.lookupString(1461), true);
                        editor.apply();
                    }
                    ActivityHelper helper = ApplicationResolver.forActivity(this, session);
                    // begin, replace and commit run in that order to put the fragment on screen.
                    helper.begin();
                    helper.replace(null, fragment);
                    helper.commit();
                    if (variant.equals("a")) {
                        DeepLinkLogger deepLinkLogger = DeepLinkLogger.forActivity(this, session, new DeepLinkCallback(1, fragment, session, this));
                        deepLinkLogger.logEvent("fb_profile_link_url_handler", null, null);
                        // Both branches return without calling finish, so the activity stays open
                        // to host the fragment.
                        return;
                    }
                    return;
                }
            }
        }
        finish();
    }

    /**
     * Returns the runtime class, which is this activity.
     */
    @Override
    public final Class getModuleClass() {
        return getClass();
    }

    @Override
    public final String getModuleName() {
        return "fb_profile_link_url_handler";
    }

    /**
     * No second module name is given, so callers get null.
     */
    @Override
    public final String getModuleNameV2() {
        return null;
    }
}
