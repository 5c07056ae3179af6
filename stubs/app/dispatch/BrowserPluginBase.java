// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserPluginBase {
    public BrowserPluginBase() {}
    public void destroy() {}
    public void onPageInteractive(app.dispatch.WebViewHolder a0, long a1) {}
    public void pushNewWebView(app.dispatch.WebViewHolder a0, app.dispatch.WebViewHolder a1) {}
    public void webViewPopped(app.dispatch.WebViewHolder a0) {}
}
