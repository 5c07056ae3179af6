/*
 * Starts each deep-link handler activity with the Intent the router builds: a bundle under
 * com.dalnera.url.extra.BUNDLE holding original_url and the session token. Each test begins with
 * user 17841400001 signed in under TOKEN. start builds and sets up the activity and idles the main
 * looper, so posted work has run when it returns; open is the common signed-in case. Each test
 * then reads what the handler did: added a fragment, started an activity, set a static record such
 * as ChannelPoster.INSTANCE.posted, or finished. The last test signs out and runs the handlers
 * with the logged-out token.
 */
package com.dalnera.urlhandlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.dispatch.AnalyticsDefaults;
import app.dispatch.IncidentNavigator;
import com.dalnera.common.session.SignedInUserStore;
import com.dalnera.modal.ModalActivity;
import com.dalnera.urlhandler.ReelExternalUrlHandlerActivity;
import com.dalnera.urlhandlers.fbchannel.FacebookBroadcastChannelUrlHandlerActivity;
import com.dalnera.urlhandlers.fbprofilelink.FbProfileLinkUrlHandlerActivity;
import com.dalnera.urlhandlers.media.ShortUrlReelLoadingFragment;
import com.dalnera.urlhandlers.storytemplate.StoryTemplateDiscoverySurfaceUriHandlerActivity;
import com.dalnera.urlhandlers.storytemplateclips.StoryTemplateClipsCreationNuxUriHandlerActivity;
import com.dalnera.urlhandlers.subscriptionsdirectinvite.SubscriptionsDirectInviteHandlerActivity;
import com.dalnera.urlhandlers.swxpdp.SwXCPDPIGLaunchUrlHandlerActivity;
import com.dalnera.urlhandlers.technicalincident.TechnicalIncidentPageUrlHandlerActivity;
import com.dalnera.urlhandlers.teencreatorbespoke.TeenCreatorBespokeHandlerActivity;
import com.dalnera.urlhandlers.teenprojects.TeenProjectsUrlHandlerActivity;
import com.instaprime.android.R;
import dispatch.ChannelPoster;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The deep-link handlers, each started from the Intent the app's router builds: the URL bundle extra holding the
 * original URL and the session token of the user signed in on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class UrlHandlersTest {
    /**
     * Matches the token passed to signIn, so handlers find the signed-in session from the URL
     * bundle.
     */
    private static final String TOKEN = "token-of-17841400001";
    /**
     * Passed as the session token once the user is signed out.
     */
    private static final String LOGGED_OUT = "IgSessionManager.LOGGED_OUT_TOKEN";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        // Runs before each test; the signed-out test signs out on its own.
        SignedInUserStore.signIn(app, "17841400001", TOKEN);
    }

    /**
     * The caller's Intent keeps its own extras; setClass and the URL bundle are added on top,
     * which lets the shopping test pass ad and product extras.
     */
    private <T extends Activity> ActivityController<T> start(Class<T> handler, String url, String token, Intent intent) {
        Bundle urlBundle = new Bundle();
        // A null URL leaves original_url out, which is how the no-URL case is built.
        if (url != null) {
            urlBundle.putString("original_url", url);
        }
        urlBundle.putString("IgSessionManager.SESSION_TOKEN_KEY", token);
        intent.setClass(app, handler).putExtra("com.dalnera.url.extra.BUNDLE", urlBundle);
        ActivityController<T> controller = Robolectric.buildActivity(handler, intent).setup();
        // Idling runs what the handler posted to the main looper during setup, so finishing and
        // started activities are visible on return.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private <T extends Activity> T open(Class<T> handler, String url) {
        // A fresh Intent with the signed-in TOKEN, for the plain case.
        return start(handler, url, TOKEN, new Intent()).get();
    }

    @Test
    public void reelShortLinkAddsTheLoadingFragmentWithTheUrlAndToken() {
        ReelExternalUrlHandlerActivity activity = open(ReelExternalUrlHandlerActivity.class, "https://www.instagram.com/reel/Cx1/");
        // The handler hosts the fragment in layout_container_main. It passes the URL under both
        // the short-URL key and original_url, together with the token.
        Fragment fragment = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
        assertTrue(fragment instanceof ShortUrlReelLoadingFragment);
        Bundle args = fragment.getArguments();
        assertEquals("https://www.instagram.com/reel/Cx1/", args.getString("com.dalnera.url.constants.ARGUMENTS_KEY_REEL_SHORT_URL"));
        assertEquals("https://www.instagram.com/reel/Cx1/", args.getString("original_url"));
        assertEquals(TOKEN, args.getString("IgSessionManager.SESSION_TOKEN_KEY"));
        assertFalse(activity.isFinishing());
        // Without a URL the handler finishes.
        assertTrue(open(ReelExternalUrlHandlerActivity.class, null).isFinishing());
    }

    @Test
    public void broadcastChannelLinkPostsTheParsedIdsThenFinishes() {
        // posted is a static record, reset so a value left by an earlier run can't satisfy the
        // checks.
        ChannelPoster.INSTANCE.posted = null;
        Activity activity = open(FacebookBroadcastChannelUrlHandlerActivity.class,
                "https://www.instagram.com/fb_broadcast_channel/?thread_id=T9&profile_id=P7&entry_point=share");
        // From thread_id=T9&profile_id=P7&entry_point=share, index 0 holds P7 and index 2 holds
        // share. Index 4 holds a URL ending in the query with profile_id removed.
        Object[] posted = ChannelPoster.INSTANCE.posted;
        assertEquals("P7", posted[0]);
        assertEquals("channel_x_posting", posted[1]);
        assertEquals("share", posted[2]);
        assertTrue(((String) posted[4]).endsWith("?thread_id=T9&entry_point=share"));
        assertTrue(activity.isFinishing());
        // Without the profile id nothing is posted, and the handler still finishes.
        ChannelPoster.INSTANCE.posted = null;
        Activity noProfile = open(FacebookBroadcastChannelUrlHandlerActivity.class, "https://www.instagram.com/fb_broadcast_channel/?thread_id=T9");
        assertNull(ChannelPoster.INSTANCE.posted);
        assertTrue(noProfile.isFinishing());
    }

    @Test
    public void flagGatedHandlersFinishWithTheirFlagsAtDefaults() {
        // Both handlers finish at once with their flags at default values.
        assertTrue(open(FbProfileLinkUrlHandlerActivity.class, "https://www.instagram.com/fb_profile_link/?variant=a").isFinishing());
        assertTrue(open(TeenProjectsUrlHandlerActivity.class, "https://www.instagram.com/teen_projects/").isFinishing());
        // Checked on the application, so an activity started by either handler would show here.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void storyTemplateDiscoveryStartsTheModalWithItsFragmentName() {
        Activity activity = open(StoryTemplateDiscoverySurfaceUriHandlerActivity.class, "https://www.instagram.com/story_template_discovery/");
        // The handler stays open after starting ModalActivity, and passes the token inside
        // fragment_arguments.
        Intent modal = shadowOf(activity).getNextStartedActivity();
        assertEquals(ModalActivity.class.getName(), modal.getComponent().getClassName());
        assertEquals("story_template_discovery_surface", modal.getStringExtra("fragment_name"));
        assertEquals(TOKEN, modal.getBundleExtra("fragment_arguments").getString("IgSessionManager.SESSION_TOKEN_KEY"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void storyTemplateClipsNuxWaitsForTheModalsResult() {
        Activity activity = open(StoryTemplateClipsCreationNuxUriHandlerActivity.class, "https://www.instagram.com/story_template_clips_nux/");
        ShadowActivity shadow = shadowOf(activity);
        // Started for a result, so the handler waits open instead of finishing.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(510510, started.requestCode);
        assertEquals(ModalActivity.class.getName(), started.intent.getComponent().getClassName());
        assertFalse(activity.isFinishing());
        // The modal's own result hands on to the NUX launcher and keeps the handler open; any other result finishes.
        shadow.receiveResult(started.intent, 299299, null);
        assertFalse(activity.isFinishing());
        shadow.receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void subscriptionsDirectInviteFinishesWithNoFragmentActivityOnTop() {
        // The handler ends without opening a fragment activity on top.
        Activity activity = open(SubscriptionsDirectInviteHandlerActivity.class, "https://www.instagram.com/subscriptions/direct_invite/?id=5");
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void shoppingLinkStaysOpenForTheFlowOnlyWithAdPartnerAndProduct() {
        // All four extras ride on the Intent itself, beside the URL bundle. The flow stays open
        // only with ad, partner and product present.
        Intent extras = new Intent().putExtra("ad_id", "11").putExtra("partner_type", "shop").putExtra("product_id", "22")
                .putExtra("partner_integration_id", "33");
        ActivityController<SwXCPDPIGLaunchUrlHandlerActivity> controller = start(SwXCPDPIGLaunchUrlHandlerActivity.class,
                "https://www.instagram.com/swxcpdp/", TOKEN, extras);
        SwXCPDPIGLaunchUrlHandlerActivity activity = controller.get();
        assertFalse(activity.isFinishing());
        // Keeps the registry's list so its contents can be checked after destroy.
        List<?> listeners = activity.getListenerRegistry().listeners;
        assertTrue(listeners.contains(activity.lifecycleListener));
        // Running pause, stop and destroy takes the handler's lifecycle listener out of the
        // registry again.
        controller.pause().stop().destroy();
        assertFalse(listeners.contains(activity.lifecycleListener));
        // The URL alone logs the event and finishes.
        assertTrue(open(SwXCPDPIGLaunchUrlHandlerActivity.class, "https://www.instagram.com/swxcpdp/").isFinishing());
    }

    @Test
    public void technicalIncidentHandsTheTimestampToTheIncidentPage() {
        // Static record reset before the run, as with ChannelPoster.
        IncidentNavigator.timestamp = null;
        // The timestamp query value is handed on unchanged as a string.
        Activity activity = open(TechnicalIncidentPageUrlHandlerActivity.class, "instagram://technical_incident?timestamp=1766300000");
        assertEquals("1766300000", IncidentNavigator.timestamp);
        assertFalse(activity.isFinishing());
        // Without a timestamp, or on another host, the handler finishes.
        assertTrue(open(TechnicalIncidentPageUrlHandlerActivity.class, "instagram://technical_incident").isFinishing());
        assertTrue(open(TechnicalIncidentPageUrlHandlerActivity.class, "instagram://explore?timestamp=1").isFinishing());
    }

    @Test
    public void teenCreatorLinkShowsThePrivacyScreenForItsEntrypoint() {
        // shown records the last Bloks screen request; it is cleared so only this run's request is
        // read.
        AnalyticsDefaults.R_createRequest.shown = null;
        Activity activity = open(TeenCreatorBespokeHandlerActivity.class, "https://www.instagram.com/teen_creator/?entrypoint=settings");
        AnalyticsDefaults.R_createRequest shown = AnalyticsDefaults.R_createRequest.shown;
        assertEquals("com.bloks.www.nido.teen_creators_account_privacy.async", shown.screenName);
        // The entrypoint query value becomes the screen's entrypoint parameter.
        assertEquals("settings", shown.params.get("entrypoint"));
        assertFalse(activity.isFinishing());
        // With no entrypoint the screen is not requested, and the handler finishes.
        assertTrue(open(TeenCreatorBespokeHandlerActivity.class, "https://www.instagram.com/teen_creator/").isFinishing());
    }

    @Test
    public void signedOutTheSessionHandlersFinishAndTheReelHandlerShowsNothing() {
        // Every handler here except ReelExternalUrlHandlerActivity, which is checked on its own
        // below.
        Class<?>[] sessionHandlers = {FacebookBroadcastChannelUrlHandlerActivity.class, FbProfileLinkUrlHandlerActivity.class,
                StoryTemplateDiscoverySurfaceUriHandlerActivity.class, StoryTemplateClipsCreationNuxUriHandlerActivity.class,
                SubscriptionsDirectInviteHandlerActivity.class, SwXCPDPIGLaunchUrlHandlerActivity.class,
                TechnicalIncidentPageUrlHandlerActivity.class, TeenCreatorBespokeHandlerActivity.class, TeenProjectsUrlHandlerActivity.class};
        // Signs out the user that signIn added; the handlers then get the logged-out token.
        SignedInUserStore.signOut(app);
        for (Class<?> handler : sessionHandlers) {
            // One URL with both a timestamp and an entrypoint serves every handler, so a handler
            // that finishes here does so because it is signed out, not for lack of a parameter.
            Activity activity = start(handler.asSubclass(Activity.class), "instagram://technical_incident?timestamp=1&entrypoint=e", LOGGED_OUT, new Intent()).get();
            assertTrue(handler.getName(), activity.isFinishing());
            assertNull(handler.getName(), shadowOf(activity).getNextStartedActivity());
        }
        FragmentActivity reel = start(ReelExternalUrlHandlerActivity.class, "https://www.instagram.com/reel/Cx1/", LOGGED_OUT, new Intent()).get();
        // The reel handler stays open while signed out but adds no fragment.
        assertFalse(reel.isFinishing());
        assertNull(reel.getSupportFragmentManager().findFragmentById(R.id.layout_container_main));
        // The signed-out user's old token names no session: the handler finishes before handling the URL.
        assertTrue(start(ReelExternalUrlHandlerActivity.class, "https://www.instagram.com/reel/Cx1/", TOKEN, new Intent()).get().isFinishing());
    }
}
