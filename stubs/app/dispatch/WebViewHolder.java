// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class WebViewHolder implements app.dispatch.ReaderSession {
    public WebViewHolder() {}
    public android.webkit.WebSettings getSettings() { return null; }
    public app.dispatch.ScriptExecutor getScriptExecutor() { return null; }
    public android.content.Context getContext() { return null; }
    public java.lang.String getUrl() { return null; }
    public kotlin.Lazy bridgeState;
    public app.dispatch.IabjsCallbackSlot callbackHolder;
    public android.webkit.WebView webView;
    public android.webkit.WebView getWebView() { return webView; }
}
