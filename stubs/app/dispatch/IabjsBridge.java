// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IabjsBridge {
    public app.dispatch.WebViewHolder webViewHolder;
    public android.webkit.WebView webView;
    public java.lang.Object context;
    public app.dispatch.WebViewHolder owner;
}
