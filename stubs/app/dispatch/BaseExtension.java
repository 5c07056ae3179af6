// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseExtension {
    public boolean translationAvailable;
    public BaseExtension() {}
    public void setPageLanguage(java.lang.String a0) {}
    public void toggleWebPageTranslation() {}
    public void translateToLanguage(java.lang.String a0) {}
    public void destroy() {}
    public void onExtensionCreated(android.content.Context a0, android.content.Intent a1, android.view.View a2, app.dispatch.BrowserHost a3, app.dispatch.WebNavigator a4, app.dispatch.WebExtensionCallbacks a5) {}
    public boolean onHandleNewIntentInBackground(java.lang.String a0, android.content.Intent a1) { return false; }
    public void onPageInteractive(app.dispatch.WebViewHolder a0, long a1) {}
    public void pushNewWebView(app.dispatch.WebViewHolder a0, app.dispatch.WebViewHolder a1) {}
    public void webViewPopped(app.dispatch.WebViewHolder a0) {}
}
