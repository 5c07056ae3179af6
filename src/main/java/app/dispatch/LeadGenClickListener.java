/*
 * Handles a click on a colored span in one of three ways, chosen by type, which each constructor
 * fixes. The constructors store their arguments in different fields, and onClick casts them back
 * using the same layout. Types 1 and 2 build a direct-link launcher for the stored URL, set a
 * source module and launch it. Type 0 works through a thank-you CTA handler: it logs an event and
 * then either runs the handler's secondary CTA or reopens the lead form.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.dalnera.common.session.UserSession;

// Lead-gen clickable span; `type` selects which of the stored references are used.
public final class LeadGenClickListener extends ColoredClickableSpan {
    /**
     * Set to 0, 1 or 2 by the constructors; onClick treats any value other than 0 and 1 as 2.
     */
    public final int type;
    public final Object target;
    public final Object host;
    public final String text;
    public final Object extra;

    /**
     * Type 2: host holds the activity, extra the session, target the entry point and text the URL.
     * All fields are assigned before the superclass constructor receives the color.
     */
    public LeadGenClickListener(Activity activity, UserSession session, ClipsEventType entryPoint, String url, int color) {
        type = 2;
        host = activity;
        extra = session;
        text = url;
        target = entryPoint;
        super(Integer.valueOf(color));
    }

    /**
     * Type 1: the session goes to target and the context to extra, the reverse of where type 2
     * puts its session.
     */
    public LeadGenClickListener(Activity activity, Context context, UserSession session, String url, int color) {
        type = 1;
        text = url;
        target = session;
        extra = context;
        host = activity;
        super(Integer.valueOf(color));
    }

    /**
     * Type 0: target holds the handler, host the option, extra the form entry and text the source.
     */
    public LeadGenClickListener(ThankYouCtaHandler handler, LeadFormEntry entry, Integer option, String source, int color) {
        type = 0;
        target = handler;
        host = option;
        text = source;
        extra = entry;
        super(Integer.valueOf(color));
    }

    @Override
    public final void onClick(final View view) {
        int kind = type;
        if (kind != 0) {
            DirectLinkLauncher dl0;
            String source0;
            if (kind != 1) {
                // Type 2 uses the stored entry point as the surface and a string from StringTable
                // as the source module.
                Context ctx = (Context) host;
                UserSession userSession = (UserSession) extra;
                String url = text;
                dl0 = ViewHelperCalls.newLauncher(ctx, userSession, (ClipsEventType) target, url, false);
                source0 = StringTable.get(497);
            } else {
                String url = text;
                UserSession userSession = (UserSession) target;
                Context ctx = (Context) extra;
                Activity activity = (Activity) host;
                // A null session fails here, before any launcher is built.
                Preconditions.checkNotNull(userSession);
                ClipsEventType dispatcherAdSurface = ClipsEventType.SMB_SUPPORT_STICKER;
                // The activity is preferred and the context is the fallback. The surface is always
                // SMB_SUPPORT_STICKER for this type, whatever was passed.
                if (activity == null) {
                    dl0 = ViewHelperCalls.newLauncher(ctx, userSession, dispatcherAdSurface, url, false);
                } else {
                    dl0 = ViewHelperCalls.newLauncher(activity, userSession, dispatcherAdSurface, url, false);
                }
                source0 = "lead_gen";
            }
            dl0.sourceModule = source0;
            dl0.launch();
        } else {
            ThankYouCtaHandler handler = (ThankYouCtaHandler) target;
            Activity rootActivity = handler.getRootActivity();
            // Without a root activity the click does nothing.
            if (rootActivity != null) {
                Object option = host;
                String source = text;
                LeadFormEntry entry = (LeadFormEntry) extra;
                // The option is compared with == against SECONDARY_OPTION. Only when it matches
                // and the gate allows is the secondary action logged and the handler's secondary
                // CTA run, which ends the click.
                if (option == Constants2.SECONDARY_OPTION && LeadGenGates.shouldUseSecondaryAction(handler)) {
                    LeadGenTracker tracker = ViewHelper.stateOf(handler.stateHolder).tracker;
                    AnalyticsLogger9 logger = tracker.logger;
                    String userId = tracker.trackingId;
                    AnalyticsLogger9.logEvent(
                            LeadGenTracker.eventBase(tracker),
                            logger,
                            userId,
                            "lead_gen_thank_you_screen_with_multi_submit",
                            "consumer_thank_you_screen_ctwa_secondary_action");
                    handler.handleCta(ViewHelper.stateOf(handler.stateHolder).secondaryCta);
                    return;
                }
                // Otherwise a different event is logged and the lead form is opened with the
                // handler's arguments, lead context, session and surface config, plus the stored
                // entry and source.
                LeadGenTracker tracker = ViewHelper.stateOf(handler.stateHolder).tracker;
                AnalyticsLogger9 logger = tracker.logger;
                String userId = tracker.trackingId;
                AnalyticsLogger9.logEvent(
                        LeadGenTracker.eventBase(tracker),
                        logger,
                        userId,
                        "lead_gen_thank_you_screen_with_multi_submit",
                        StringTable.get(570));
                LeadFormLauncher launcher = LeadFormLauncher.INSTANCE;
                UserSession userSession = ViewHelper.stateOf(handler.stateHolder).session;
                Bundle arguments = handler.requireArguments();
                // The handler must also be a LeadGenBaseFragment, or these casts throw
                // ClassCastException.
                AdSurfaceConfig adSurfaceConfig = ((LeadGenBaseFragment) handler).surfaceConfig;
                launcher.open(rootActivity, arguments, ((LeadGenBaseFragment) handler).leadContext, userSession,
                        adSurfaceConfig, entry, null, source);
                return;
            }
        }
    }
}
