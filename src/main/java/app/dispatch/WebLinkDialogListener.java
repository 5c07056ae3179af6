/*
 * Handles a dialog tap in one of two ways chosen by the type code. Zero opens a simple web view
 * built from the first text through a login-helper holder. Any other value logs an unlink
 * confirmation, passes both texts to the handler's callback and goes back.
 */
package app.dispatch;

import android.content.DialogInterface;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.simplewebview.SimpleWebViewActivity;

public final class WebLinkDialogListener implements DialogInterface.OnClickListener {
    /**
     * Zero selects the web view path; every non-zero value selects the unlink path.
     */
    public final int type;
    public final Object target;
    public final String firstText;
    public final String secondText;

    public WebLinkDialogListener(Object target, String firstText, String secondText, int type) {
        this.type = type;
        this.target = target;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.type != 0) {
            ContentLinkingHandler contentLinkingHandler = (ContentLinkingHandler) this.target;
            ClipsEventLogger eventLogger = ClipsLoggerProvider.getEventLogger(contentLinkingHandler);
            boolean isEditFlow = ((LinkState) contentLinkingHandler.state.getValue()).link != null;
            // The entry point is EDIT_POST when the current link state already has a link, and
            // SHARE_SHEET otherwise.
            ClipsGridAdapter entryPoint = isEditFlow ? ClipsGridAdapter.EDIT_POST : ClipsGridAdapter.SHARE_SHEET;
            eventLogger.logger.logEvent(entryPoint, "LINKED_MEDIA_UNLINK_DIALOG_CONFIRM");
            // The callback receives the texts in reverse order, second then first, before the
            // handler goes back.
            contentLinkingHandler.callback.invoke(this.secondText, this.firstText);
            ImageUrlFactory.pressBack(contentLinkingHandler);
            return;
        }
        WebViewFlags webViewFlags = SimpleWebViewActivity.LAUNCH_FLAGS;
        FacebookLoginHelperHolder facebookLoginHelperHolder = (FacebookLoginHelperHolder) this.target;
        CallerContext callerContext = FacebookLoginHelperHolder.CALLER_CONTEXT;
        SimpleWebViewConfig webViewConfig = ArgsUtils.newWebViewConfig(this.firstText);
        // Both texts are used here: the first builds the web view config and the second is passed
        // to open.
        BoolToInt.open(facebookLoginHelperHolder.activity, facebookLoginHelperHolder.session, webViewFlags,
                webViewConfig, this.secondText);
    }
}
