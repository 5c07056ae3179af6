// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserHost {
    public java.lang.Object fragment;
    public BrowserHost() {}
    public app.dispatch.BrowserHost.R_getSessionHolder getSessionHolder() { return null; }
    public app.dispatch.WebViewHolder getTopWebView() { return null; }
    public static class R_getSessionHolder {
        public java.lang.Object session;
        public R_getSessionHolder() {}
    }
}
