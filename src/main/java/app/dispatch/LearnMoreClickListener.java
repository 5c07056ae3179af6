/*
 * A clickable span like ActionClickListener, but each instance also holds a source string that the
 * chosen branch passes on. The tag comes from the caller in the two general constructors and is
 * fixed to 5, 6 or 7 in the others. Depending on the branch, source becomes a launcher's source
 * field, the fourth factory or constructor argument, the last openWebView argument, or the URI to
 * open. Every case launches or opens in place and then breaks, so no step is shared after the
 * switch.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.iabcontext.IABOrganicContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.simplewebview.SimpleWebViewActivity;

public final class LearnMoreClickListener extends ColoredClickableSpan {
    public final Object host;
    public final Object payload;
    public final int type;
    /**
     * Passed unchanged to whatever each branch opens; in the default branch it is parsed as a URI,
     * so there it must hold an address.
     */
    public final String source;

    public LearnMoreClickListener(Context context, UserSession userSession, String source, int color, int type) {
        super(color);
        this.type = type;
        this.host = context;
        this.payload = userSession;
        this.source = source;
    }

    public LearnMoreClickListener(FragmentActivity activity, UserSession userSession, String source, int color, int type) {
        super(color);
        this.type = type;
        this.host = activity;
        this.payload = userSession;
        this.source = source;
    }

    /**
     * Type 6: the session is resolved from the holder's lazy state only at click time, not in the
     * constructor.
     */
    public LearnMoreClickListener(Context context, SessionStateHolder stateHolder, String source, int color) {
        super(color);
        this.type = 6;
        this.host = context;
        this.payload = stateHolder;
        this.source = source;
    }

    public LearnMoreClickListener(Context context, InfoFragment fragment, String source, int color) {
        super(color);
        this.type = 5;
        this.host = context;
        this.payload = fragment;
        this.source = source;
    }

    /**
     * Type 7 matches no case and so runs the default branch, which casts payload to PromoteHost.
     */
    public LearnMoreClickListener(Context context, PromoteHost promoteHost, String source, int color) {
        super(color);
        this.type = 7;
        this.payload = promoteHost;
        this.host = context;
        this.source = source;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                Context context = (Context) host;
                UserSession session = (UserSession) payload;
                DirectLinkLauncher linkLauncher = new DirectLinkLauncher(context, session, ClipsEventType.BRANDED_CONTENT_POLICIES, "https://help.dalnera.com/1695974997209192", false);
                // Case 0 fixes the help address in the constructor and sets source separately
                // afterwards.
                linkLauncher.source = this.source;
                linkLauncher.setOrganicContext(new IABOrganicContext(null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, false));
                linkLauncher.launch();
                break;
            }
            case 1: {
                // In cases 1 and 2, source fills the slot where ActionClickListener's type 8
                // passes a help address.
                DirectLinkLauncher linkLauncher = DialogFactory.createLauncher((Context) host, (UserSession) payload, ClipsEventType.DIRECT_LINK, this.source);
                linkLauncher.launch();
                break;
            }
            case 2: {
                DirectLinkLauncher linkLauncher = DialogFactory.createLauncher((Context) host, (UserSession) payload, ClipsEventType.BRANDED_CONTENT_ADS_LEARN_MORE, this.source);
                linkLauncher.launch();
                break;
            }
            case 3: {
                // This branch requires a non-null view, though it never reads it.
                Preconditions.checkParameterNotNull(view, 0);
                Context context = (Context) host;
                UserSession session = (UserSession) payload;
                DirectLinkLauncher linkLauncher = new DirectLinkLauncher(context, session, ClipsEventType.META_GALLERY_LEARN_MORE, this.source, false);
                linkLauncher.launch();
                break;
            }
            case 4: {
                ActivityExtras extras = SimpleWebViewActivity.EXTRAS;
                Context context = (Context) host;
                ActivityConfig session = (ActivityConfig) payload;
                BoolToInt.openWebView(context, session, extras, new LinkTarget("https://help.dalnera.com/652943337035777"), this.source);
                break;
            }
            case 5: {
                Preconditions.checkNotNull(view);
                ActivityExtras extras = SimpleWebViewActivity.EXTRAS;
                Context context = (Context) host;
                ActivityConfig session = ((BaseFragment) payload).getSession();
                // The address comes from a lookup table by index rather than a literal.
                String url = StringTable3.getString(213);
                BoolToInt.openWebView(context, session, extras, new LinkTarget(url), this.source);
                break;
            }
            case 6: {
                // Records a performance marker point before opening the page, so the click is
                // marked even if opening fails.
                PerfLoggerProvider.get().markerPoint(17635931, "LEARN_MORE");
                ActivityExtras extras = SimpleWebViewActivity.EXTRAS;
                Context context = (Context) host;
                // Resolves the session from the holder's lazy state at click time.
                ActivityConfig session = ViewHelpers4.getLazySessionState(((SessionStateHolder) payload).sessionState);
                BoolToInt.openWebView(context, session, extras, new LinkTarget("https://help.dalnera.com/329208821595430"), this.source);
                break;
            }
            default: {
                // Logs the learn-more action with the PromoteHost session first, then starts an
                // intent built from source parsed as a URI.
                PromoteLoggerFactory.getLogger(((PromoteHost) payload).session).logAction(BoostSettings.LEARN_MORE, "learn_more_text");
                IntentFactory virtualActivity = IntentFactory.Companion.getInstance();
                Context context = (Context) host;
                ActivityStarter.start(context, virtualActivity.createIntent(context, ErrorFactory3.toUri(this.source)));
            }
        }
    }
}
