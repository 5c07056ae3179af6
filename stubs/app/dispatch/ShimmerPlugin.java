// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShimmerPlugin {
    public com.facebook.browser.lite.BrowserLiteWebChromeClient chromeClient;
    public boolean pendingReset;
    public ShimmerPlugin() {}
    public static void reset(app.dispatch.ShimmerPlugin a0) {}
    public static void show(app.dispatch.ShimmerPlugin a0) {}
}
