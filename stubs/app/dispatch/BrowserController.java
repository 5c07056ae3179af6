// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserController {
    public BrowserController() {}
    public static com.facebook.browser.lite.BrowserLiteFragment findFragment(app.dispatch.BrowserController a0) { return null; }
    public static void finish(app.dispatch.BrowserController a0) {}
}
