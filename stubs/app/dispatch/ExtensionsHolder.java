// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: it holds a plain WebView and hands settings and loads on to it.
package app.dispatch;

public class ExtensionsHolder extends app.dispatch.WebViewHolder {
    public android.view.View webView;
    public ExtensionsHolder(android.content.Context a0, java.lang.Object a1) { webView = new android.webkit.WebView(a0); }
    public ExtensionsHolder() {}
    public void setClient(app.dispatch.LearnMoreWebClient a0) {}
    @SuppressWarnings("unchecked") public <T> T getContainerView() { return (T) webView; }
    public static class R_getSettings {
        public R_getSettings() {}
    }
    @Override public android.webkit.WebSettings getSettings() { return ((android.webkit.WebView) webView).getSettings(); }
    @Override public void loadUrl(java.lang.String a0) { ((android.webkit.WebView) webView).loadUrl(a0); }
}
