/*
 * Clickable span with three behaviours selected by a kind fixed per constructor. It can show an
 * advanced-setting description, forward a tap on a wrapped span with logging, or open a localized
 * help page in a web view and log the tap. Four Object fields carry each constructor's arguments,
 * and their roles differ by kind. onClick casts them back to the types its branch expects.
 */
package app.dispatch;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.simplewebview.SimpleWebViewActivity;

// One listener class serving several click behaviours; kind selects which one runs.
public final class LearnMoreClickListener2 extends ColoredClickableSpan {
    public final int kind;
    public final Object source;
    public final Object host;
    public final Object payload;
    public final Object handler;

    public LearnMoreClickListener2(
        Context context,
        FragmentActivity activity,
        ActivityConfig config,
        SettingsRow row,
        int identifier) {
        super(Integer.valueOf(identifier));
        this.kind = 0;
        // The config object does the work through showDescription. Context, activity and row are
        // handed to it unchanged.
        this.source = config;
        this.host = activity;
        this.payload = context;
        this.handler = row;
    }

    public LearnMoreClickListener2(
        FragmentActivity activity,
        UserSession userSession,
        IdvScreenState screenState,
        IdvLogger logger,
        int identifier) {
        super(Integer.valueOf(identifier));
        // Kind 2 has no case of its own and is handled by the default branch of onClick.
        this.kind = 2;
        this.host = activity;
        this.payload = userSession;
        this.handler = logger;
        this.source = screenState;
    }

    public LearnMoreClickListener2(
        ClickableSpan wrappedSpan,
        View anchorView,
        UserSession userSession,
        SpanTapListener tapListener,
        int identifier) {
        super(Integer.valueOf(identifier));
        this.kind = 1;
        this.host = anchorView;
        this.handler = tapListener;
        this.source = userSession;
        this.payload = wrappedSpan;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ActivityConfig config = (ActivityConfig) this.source;
                FragmentActivity activity = (FragmentActivity) this.host;
                Context context = (Context) this.payload;
                SettingsRow row = (SettingsRow) this.handler;
                ActivityConfigCompanion companion = ActivityConfig.COMPANION;
                config.showDescription(context, activity, config.settings, row, "advanced_setting_description");
                return;
            }
            case 1: {
                View anchorView = (View) this.host;
                SpanTapListener tapListener = (SpanTapListener) this.handler;
                // Order matters here. The click is logged on the anchor and the tap listener is
                // notified. An analytics event is logged if sampled, and only then does the
                // wrapped span's own click run.
                ViewUtils5.logClick(anchorView, -1593828172);
                tapListener.onSpanTapped();
                UserSession userSession = (UserSession) this.source;
                AnalyticsEvent event = AnalyticsEvent.create(new EventLoggerProvider(userSession).logger);
                // The event is filled in and logged only when the sampling check passes. The
                // wrapped click runs either way.
                if (EventChecks.isSampled(event)) {
                    event.setActionType(23);
                    event.setPosition(0);
                    EventFields.setSurface(EventSurface.LINK, event);
                    event.log();
                }
                ((ClickableSpan) this.payload).onClick(view);
                return;
            }
            default: {
                Context context = (Context) this.host;
                AuthSession authSession = (AuthSession) this.payload;
                // The help link is localized against the context before it is opened.
                String uri = ResourceHelper.localizeUrl(context, "https://help.dalnera.com/271237319690904/");
                // The web view is requested first. The learn-more tap is then logged with the
                // entry point taken from the screen state.
                ActionDispatcher13.openWebView(context, authSession, SimpleWebViewActivity.LAUNCH_TARGET, new LinkTarget(uri), context.getString(2131966916));
                ((IdvLogger) this.handler).log(IdvAction.TAPPED_LEARN_MORE, IdvGroup.IDV_GROUP_TWO, ((IdvScreenState) this.source).entryPoint);
                return;
            }
        }
    }
}
