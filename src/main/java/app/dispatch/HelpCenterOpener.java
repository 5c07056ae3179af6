/*
 * Menu action listener that opens a fixed URL in the simple web view activity for a given session,
 * tagging the launch with a source string. The menu action itself is ignored; every call opens the
 * same link captured at construction.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.simplewebview.SimpleWebViewActivity;

public final class HelpCenterOpener implements MenuActionListener {
    public final Context context;
    public final UserSession session;
    public final String url;
    public final String source;

    public HelpCenterOpener(Context context, UserSession session, String url, String source) {
        this.context = context;
        this.session = session;
        this.url = url;
        this.source = source;
    }

    @Override
    public final void onAction(MenuAction action) {
        ActivityExtras activityExtras = SimpleWebViewActivity.Companion;
        Context context = this.context;
        UserSession userSession = this.session;
        String url = this.url;
        String source = this.source;
        WebViewLauncher.open(context, userSession, activityExtras, new LinkTarget(url), source);
    }
}
