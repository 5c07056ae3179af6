// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserFragmentHost {
    public BrowserFragmentHost() {}
    public static com.facebook.browser.lite.BrowserLiteFragment fragmentOf(app.dispatch.BrowserFragmentHost a0) { return null; }
}
