/*
 * A colored clickable text span whose click behavior is picked by an integer kind fixed at
 * construction. Each constructor stores two collaborators in the untyped fields primary and
 * context. onClick switches on kind, casts those fields back to the types that branch expects, and
 * then opens a help page, web view, screen or deeplink, or forwards to a dialog listener, often
 * logging an analytics event first. A span therefore only works with the branch that reads its
 * fields with the same types and in the same slots its constructor wrote them.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.BaseBundle;
import android.view.View;

import com.facebook.browser.iabcontext.IABOrganicContext;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActionClickListener3 extends ColoredClickableSpan {
    // Selects which link action onClick performs.
    public final int kind;
    /**
     * First collaborator, cast by onClick without checking: a session, fragment, renderer, state
     * object or dialog builder for most kinds, but the Context when built by the constructor that
     * takes a ClickTarget.
     */
    public final Object primary;
    /**
     * Second collaborator, whose type also depends on kind: the Context for several kinds, but the
     * error-code list (kind 1), author id (kind 3), Uri (kind 9), dialog listener (kind 6) or the
     * ClickTarget for others.
     */
    public final Object context;

    /**
     * Kind 0: the click opens a fixed help page with this Context and session.
     */
    public ActionClickListener3(Context context, UserSession session, int textColor) {
        super(Integer.valueOf(textColor));
        kind = 0;
        primary = session;
        this.context = context;
    }

    /**
     * Kind 1: the error-code list is logged together with the fragment's current eligibility text
     * before the guidelines page opens.
     */
    public ActionClickListener3(EligibilityFragment fragment, ArrayList errorCodes, int textColor) {
        super(Integer.valueOf(textColor));
        kind = 1;
        primary = fragment;
        context = errorCodes;
    }

    public ActionClickListener3(Context context, ShareStateHolder shareStateHolder, int textColor) {
        super(Integer.valueOf(textColor));
        kind = 2;
        this.context = context;
        primary = shareStateHolder;
    }

    /**
     * Kind 3: the author id is only read when the renderer has an analytics holder at click time.
     */
    public ActionClickListener3(ItemRenderer renderer, Long authorId, int textColor) {
        super(Integer.valueOf(textColor));
        kind = 3;
        primary = renderer;
        context = authorId;
    }

    /**
     * Kind 7: the click starts a deeplink intent and marks the state handled.
     */
    public ActionClickListener3(Context context, BrowserSettingsState state, int textColor) {
        super(Integer.valueOf(textColor));
        kind = 7;
        this.context = context;
        primary = state;
    }

    /**
     * The caller chooses kind; the branches that read primary as an OnboardingFragment and context
     * as a Context are kind 10 and the default branch.
     */
    public ActionClickListener3(Context context, OnboardingFragment fragment, int textColor, int variant) {
        super(Integer.valueOf(textColor));
        kind = variant;
        primary = fragment;
        this.context = context;
    }

    public ActionClickListener3(Context context, AdsState state, int textColor) {
        super(Integer.valueOf(textColor));
        kind = 8;
        primary = state;
        this.context = context;
    }

    /**
     * Stores the arguments crosswise, the Context into primary and the target into context, which
     * is the layout kinds 4 and 5 read, casting context to SettingsFragment; textColor is passed
     * on as the Integer it already is.
     */
    public ActionClickListener3(Context context, ClickTarget target, Integer textColor, int variant) {
        super(textColor);
        kind = variant;
        this.context = target;
        primary = context;
    }

    /**
     * Kind 9: the Uri is only consulted for its url query parameter, and the link state supplies
     * the context and session for opening it.
     */
    public ActionClickListener3(android.net.Uri uri, LinkState linkState, int textColor) {
        super(Integer.valueOf(textColor));
        kind = 9;
        this.context = uri;
        primary = linkState;
    }

    /**
     * Kind 6: the click is forwarded to the listener using the builder's dialog.
     */
    public ActionClickListener3(DialogInterface.OnClickListener listener, DialogBuilder dialogBuilder, int textColor) {
        super(Integer.valueOf(textColor));
        kind = 6;
        context = listener;
        primary = dialogBuilder;
    }

    @Override
    public final void onClick(View view) {
        // Every branch returns directly; any kind outside 0 to 10 runs the default onboarding
        // branch.
        switch (kind) {
            case 0: {
                Preconditions.checkArgument(view, 0);
                Context ctx = (Context) this.context;
                UserSession session = (UserSession) primary;
                // The dispatcher gets a fixed help URL and event type, and the organic context
                // with empty lists is set before launch().
                ActionDispatcher4 launcher = ViewHelperCalls.newActionDispatcher(ctx, session, ClipsEventType.STORY_ARCHIVE_EMPTY_STATE,
                        "https://help.dalnera.com/1935507879999791/", false);
                EmptyList emptyList = EmptyList.INSTANCE;
                launcher.setOrganicContext(new IABOrganicContext(null, emptyList, emptyList, null, false));
                launcher.launch();
                return;
            }
            case 1: {
                Preconditions.checkArgument(view, 0);
                EligibilityFragment fragment = (EligibilityFragment) primary;
                // mArguments is null when the fragment was created without arguments, and a bundle
                // without the key also gives null, so entrypoint may be logged as null.
                BaseBundle args = fragment.mArguments;
                String entrypoint = args != null ? args.getString("entrypoint") : null;
                UserSession session = fragment.getSession();
                AnalyticsModule analytics = fragment.getAnalyticsModule();
                ArrayList errorCodes = (ArrayList) context;
                // The error code is the state holder's value at click time, not at construction.
                String errorCode = ((EligibilityInfo) fragment.stateHolder.getValue()).text;
                Preconditions.checkArgument(session, 0);
                Preconditions.checkNotNullArgument(analytics);
                // The event is created and filled before the guidelines page opens, so logging
                // happens even if the launch that follows fails.
                AnalyticsEvent3 eventB = AnalyticsFactory.<AnalyticsClient>getClient(analytics, session).newEvent("instagram_bc_ads_ppl_boost_eligibility_error");
                eventB.putString("event", "instagram_bc_ad_ppl_boost_eligibility_error_surface_guidelines");
                UiAnalyticsHelpers.logMediaErrorCodes(eventB, null, errorCode, entrypoint, errorCodes);
                Context ctx = fragment.requireContext();
                UserSession session2 = fragment.getSession();
                ActionDispatcher4 launcher = ViewHelperCalls.newActionDispatcher(ctx, session2, ClipsEventType.BRANDED_CONTENT_PARTNERSHIP_AD_GUIDELINES,
                        "https://help.dalnera.com/831260938290279", false);
                EmptyList emptyList = EmptyList.INSTANCE;
                launcher.setOrganicContext(new IABOrganicContext(null, emptyList, emptyList, null, false));
                launcher.launch();
                return;
            }
            case 2: {
                Context ctx = (Context) this.context;
                BaseFragment fragment = (BaseFragment) primary;
                UserSession session = fragment.getSession();
                Preconditions.checkNotNullArgument(session);
                // Opens the help URL with a title taken from a string resource via ErrorFactory3.
                WebUrlOpener.openUrl(ctx, session,
                        "https://www.facebook.com/help/instagram/1754230088373607?ref=learn_more",
                        ErrorFactory3.getStringRes(ctx, 2131968738));
                return;
            }
            case 3: {
                ItemRenderer renderer = (ItemRenderer) primary;
                ((Worker) renderer.host).dismiss();
                BloksLauncher launcher = BloksLauncher.create("com.bloks.www.ig.gen_ai_agent.education", ErrorFactory3.newBundle());
                Activity activity = renderer.activity;
                UserSession session = renderer.session;
                IgBloksScreenConfig config = ViewHelpers5.newBloksScreenConfig(session);
                config.navigationMode = Constants.SECOND;
                config.flags = 32;
                launcher.launch(activity, config);

                // Analytics are optional: without a holder the screen still opens and nothing is
                // logged.
                AnalyticsHolder holderA = renderer.analyticsHolder;
                if (holderA != null) {
                    // Long.parseLong throws NumberFormatException if the session's userId is not a
                    // decimal number, which would end the click after the screen has already
                    // launched.
                    long viewerIgid = Long.parseLong(session.userId);
                    Long authorId = (Long) context;
                    AnalyticsEvent5 eventC = ErrorFactory3.withEventId(holderA.eventBuilder.newEvent("rai_ux_ig_click"), 1120);
                    // Attributes are only filled in and applied when the event passes
                    // isValidEvent.
                    if (ListFactory3.isValidEvent(eventC)) {
                        eventC.putLong("viewer_igid", viewerIgid);
                        eventC.setSurfaceName("ai_agent_thread");
                        eventC.putString("component", StringTable3.getString(1108));
                        eventC.putLong("author_id", authorId);
                        eventC.putString("display_name", "learn_more");
                        eventC.setLabel(((FeedItemSource2) holderA.result.getValue()).getResult());
                        eventC.applyCanonicalAttributes();
                    }
                }
                return;
            }
            case 4: {
                // Kinds 4 and 5 come from the crosswise constructor; they differ only in the link
                // string passed to getStringResource and the fragment string shown with it.
                Context context0 = (Context) primary;
                SettingsFragment fragment = (SettingsFragment) context;
                ActivityConfig config = fragment.activityConfig;
                String strResA = ResourceHelper.getStringResource(context0, StringTable10.lookupString(8));
                String strResB = fragment.getString(2131980754);
                DisclosureLogger.show(context0, fragment.getAnalyticsModule(), config, fragment, strResA, strResB);
                return;
            }
            case 5: {
                Context context0 = (Context) primary;
                SettingsFragment fragment = (SettingsFragment) context;
                ActivityConfig config = fragment.activityConfig;
                String strResA = ResourceHelper.getStringResource(context0, "https://help.dalnera.com/519522125107875");
                String strResB = fragment.getString(2131959665);
                DisclosureLogger.show(context0, fragment.getAnalyticsModule(), config, fragment, strResA, strResB);
                return;
            }
            case 6: {
                Preconditions.checkArgument(view, 0);
                DialogBuilder dialogBuilder = (DialogBuilder) primary;
                DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) context;
                // The click is handed to the listener as if the dialog reported which = 0.
                listener.onClick(dialogBuilder.dialog, 0);
                return;
            }
            case 7: {
                Context ctx = (Context) context;
                // The params object is built first, so a JSONException ends the click before any
                // intent is started.
                JSONObject paramsJson;
                try {
                    JSONObject json = ViewHelpers5.newJsonObject();
                    json.put("node_id", "meta_pay_wallet");
                    json.put(StringTable11.lookupString(749), "true");
                    json.put("tab", "1");
                    paramsJson = json;
                } catch (JSONException e) {
                    // On failure nothing is launched, but the state is still marked handled, the
                    // same as on success.
                    Logger5.logError("BrowserSettingsFragment", "Failed to construct Meta Pay Wallet deeplink_params", e);
                    ((BrowserSettingsState) primary).handled = true;
                    return;
                }
                // The URI gets authority acredirect, the entrypoint and destination parameters,
                // and the serialized JSON as deeplink_params.
                IntentLauncher.startActivity(ctx,
                        ProfileViewUtils.createViewIntent(BundleFactory4.appendQueryWithParam(AccessTokenBundleFactory.newInstagramUriBuilder()
                        .authority("acredirect")
                        .appendQueryParameter("entrypoint", "autofill_browser_settings")
                        .appendQueryParameter("deeplink_destination", "individual_setting"), "deeplink_params",
                        paramsJson.toString())));
                ((BrowserSettingsState) primary).handled = true;
                return;
            }
            case 8: {
                AdsState state = (AdsState) primary;
                Context ctx = (Context) context;
                // The session is logged with the FIRST constant before the web view opens on a
                // link read from a string resource.
                ProfileLogger.log(state.session, Constants.FIRST);
                String urlName = ctx.getString(2131959679);
                ActionDispatcher13.dispatchWebView(ctx, state.session, SimpleWebViewActivity.launcher,
                        ViewHelpers5.newLinkTarget(urlName), ctx.getString(2131968738));
                return;
            }
            case 9: {
                android.net.Uri uri = (android.net.Uri) context;
                String urlParam = uri.getQueryParameter("url");
                // A Uri without a url query parameter makes the click a no-op.
                if (urlParam != null) {
                    ActivityExtras launcher = SimpleWebViewActivity.launcher;
                    LinkState linkState = (LinkState) primary;
                    ActivityExtras.openUrl(linkState.context, linkState.session, launcher, urlParam);
                }
                return;
            }
            case 10: {
                Preconditions.checkNotNull(view);
                LinkTarget target = ViewHelpers5.newLinkTarget("https://www.facebook.com/business/help/1845546175719460");
                // The target is created with the help link, then its url field is set from a
                // string resource before it is wrapped in the config.
                target.url = view.getResources().getString(2131974681);
                SimpleWebViewConfig config = new SimpleWebViewConfig(target);
                Context ctx = (Context) context;
                OnboardingFragment fragment = (OnboardingFragment) primary;
                // The session is passed lazily through getLazySessionState rather than unwrapped
                // here.
                SimpleWebViewActivity.launcher.open(ctx, ViewHelpers4.getLazySessionState(fragment.session), config);
                return;
            }
            default: {
                Preconditions.checkNotNull(view);
                OnboardingFragment fragment = (OnboardingFragment) primary;
                OnboardingSession session = fragment.onboarding;
                // A missing onboarding session ends the click with an exception before anything is
                // tracked or opened.
                if (session == null) {
                    ViewHelpers5.throwMissingLogger();
                    throw Errors.createAndThrow();
                }
                // The guidelines click is tracked before the web view is dispatched.
                OnboardingSession.track(OnboardingSession.event(session, "onboarding_guidelines_clicked"), session);

                String title = CommonHelpers.getNonNullString(view.getResources(), 2131967865);
                ActivityExtras launcher = SimpleWebViewActivity.launcher;
                Context ctx = (Context) context;
                Preconditions.checkContext(ctx);
                ActionDispatcher13.dispatchWebView(ctx, ViewHelpers4.getLazySessionState(fragment.session), launcher,
                        ViewHelpers5.newLinkTarget("https://help.dalnera.com/1627591223954487"), title);
                return;
            }
        }
    }
}
