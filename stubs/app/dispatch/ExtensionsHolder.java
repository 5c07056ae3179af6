// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExtensionsHolder extends app.dispatch.WebViewHolder {
    public android.view.View webView;
    public ExtensionsHolder(android.content.Context a0, java.lang.Object a1) {}
    public ExtensionsHolder() {}
    public void setClient(app.dispatch.LearnMoreWebClient a0) {}
    public <T> T getContainerView() { return null; }
    public static class R_getSettings {
        public R_getSettings() {}
    }
}
