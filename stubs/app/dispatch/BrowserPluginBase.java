// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserPluginBase {
    public boolean readerModeActive;
    public app.dispatch.WebViewController mWebViewController;
    public BrowserPluginBase() {}
    public void toggleReaderMode(boolean a0) {}
    public void destroy() {}
    public void doUpdateVisitedHistory(app.dispatch.WebViewHolder a0, java.lang.String a1, boolean a2) {}
    public void onPageCommitVisible(app.dispatch.WebViewHolder a0, java.lang.String a1) {}
    public void onPageInteractive(app.dispatch.WebViewHolder a0, long a1) {}
    public void pushNewWebView(app.dispatch.WebViewHolder a0, app.dispatch.WebViewHolder a1) {}
    public boolean shouldInterceptShouldOverrideUrlLoading(app.dispatch.WebViewHolder a0, java.lang.String a1, java.lang.Boolean a2, java.lang.Boolean a3) { return false; }
    public void webViewPopped(app.dispatch.WebViewHolder a0) {}
    public void setActive(boolean a0) {}
}
