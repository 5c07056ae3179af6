/*
 * One callback class with two behaviours, chosen by variant, and two fields whose types depend on
 * it. Variants 0 and 1 treat the arguments as an event name and a parameter map and forward them
 * to the event logger. Any other variant handles a tap on a shared link: if the router has links
 * on and a listener set, it opens the link either in one of two specific apps or as a web URI. In
 * both link paths it then logs a mention tap with source "comments_view".
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.Map;

public final class SharedLinkHandler extends LambdaBase implements BiCallback {
    public final int variant;
    public final Object sourceOrRouter;
    public final Object contextOrComponent;

    /**
     * Callers must pass the field types the chosen variant casts to: a logging context and source
     * for 0 and 1, or a component context and a SharedLinkRouter otherwise.
     */
    public SharedLinkHandler(int variant, Object contextOrComponent, Object sourceOrRouter) {
        super(2);
        this.variant = variant;
        this.sourceOrRouter = sourceOrRouter;
        this.contextOrComponent = contextOrComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
            case 1:
                String str = (String) obj;
                Map map = (Map) obj2;
                NullChecks.checkFirstArgument(str);
                NullChecks.checkSecondArgument(map);
                EventLogger.logEvent((EventContext) this.contextOrComponent, (EventSource) this.sourceOrRouter, str, map);
                return UnitHolder.INSTANCE;
            default:
                MediaChild mediaChild = (MediaChild) obj2;
                // The first argument is only null-checked; the link comes from the media child's
                // fields.
                NullChecks.checkFirstArgument(obj);
                NullChecks.checkSecondArgument(mediaChild);
                SharedLinkRouter clickRouter3 = (SharedLinkRouter) this.sourceOrRouter;
                if (clickRouter3.linksEnabled && clickRouter3.listener != null) {
                    Context context = ((ComponentContext2) this.contextOrComponent).host.androidContext;
                    UserSession userSession = clickRouter3.userSession;
                    FieldMap fields = mediaChild.fields;
                    String appUri = fields.getStringField(790482108);
                    String webUri = fields.getStringField(-1161037960);
                    ListFactory3.logLinkOpen(context, userSession, appUri);
                    // This check runs before the branch, so a null web URI throws even when the
                    // app path would have been taken. The app URI gets no such check.
                    NullChecks.checkNotNullString(webUri);
                    // The web URI is used only when neither package has a launch intent.
                    if (context.getPackageManager().getLaunchIntentForPackage("com.facebook.wakizashi") == null && context.getPackageManager().getLaunchIntentForPackage("com.facebook.katana") == null) {
                        try {
                            // The two caught exceptions are swallowed, so a failed open still
                            // reaches the mention log below.
                            ActivityStarter.openUri(context, ErrorFactory3.parseUri(webUri));
                        } catch (NullPointerException | SecurityException unused) {
                            // The link cannot be opened; nothing else to do.
                        }
                    } else {
                        // When both packages are installed, the first one checked wins.
                        ActivityStarter.startActivity(context, Strings2.buildPackageIntent(ErrorFactory3.parseUri(appUri), context.getPackageManager().getLaunchIntentForPackage("com.facebook.wakizashi") != null ? "com.facebook.wakizashi" : "com.facebook.katana"));
                    }
                    // Logged whenever the gated branch runs, whichever path opened the link and
                    // even if opening failed.
                    MentionLogger.log(null, MentionEvent.FB_MENTION_TAP, null, userSession, userSession.userId, null, null, null, ExperimentUtils.mapOf("source", "comments_view"));
                }
                return UnitHolder.INSTANCE;
        }
    }
}
