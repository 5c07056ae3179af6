/*
 * Turns on popup-window support in a WebView when the bound Request has a value under key 54, and
 * never turns it off: clearView and unbindView do nothing, so the settings and the chrome client
 * stay after unbind. shouldUpdate asks for a rebind only when the presence of that value changes.
 */
package app.dispatch;

import android.content.Context;
import android.webkit.WebView;

public final class PopupWindowEnabler implements ViewBinder2 {

    public PopupWindowEnabler() {}

    // Enables popup windows when the request carries value 54.
    @Override
    public final Object bind(Context context, BindContext bindContext, Object viewObj, Object dataObj, Object extra) {
        Preconditions.requireNonNull(context);
        WebView webView = (WebView) viewObj;
        Request request = (Request) dataObj;
        Preconditions.checkValueNotNull(webView);
        Preconditions.requireNonNull(request);
        if (request.get(54) != null) {
            // Window creation goes through the chrome client only while multiple-window support is
            // on, and window.open can then open windows without a user gesture; setWebChromeClient
            // replaces any client set before.
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            webView.getSettings().setSupportMultipleWindows(true);
            webView.setWebChromeClient(new WebChromeClient2(webView, 0));
        }
        return null;
    }

    @Override
    public final boolean shouldUpdate(Object oldData, Object newData, Object oldExtra, Object newExtra) {
        Request oldReq = (Request) oldData;
        Request newReq = (Request) newData;
        Preconditions.checkNotNull(oldReq);
        Preconditions.checkValueNotNull(newReq);
        boolean oldHas = ListFactory3.hasValue(oldReq.get(54));
        boolean newHas = ListFactory3.hasValue(newReq.get(54));
        // Presence is judged by ListFactory3.hasValue, so a change from one value to another does
        // not trigger a rebind.
        return oldHas != newHas;
    }

    @Override
    public final void unbindView(Context context, BindContext bindContext, Object viewObj, Object dataObj, Object extra, Object extra2) {
        Preconditions.checkIndex(context, 2);
        clearView(viewObj, dataObj, extra, extra2);
    }

    @Override
    public final void clearView(Object viewObj, Object dataObj, Object extra, Object extra2) {
        // no-op
    }

    @Override
    public final BinderConfig getConfig() {
        return ConfigFactory.of(this);
    }

    @Override
    public final String describe() {
        return ViewHelpers.getClassName(this);
    }

    public PopupWindowEnabler(int i) {}
}
