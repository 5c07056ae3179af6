// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class HeliumUtils {
    public HeliumUtils() {}
    public static boolean isHeliumEnabled(android.content.Context a0) { return false; }
    public static com.android.webview.chromium.membrane.HeliumCookieManagerExtensions getCookieManagerExtensions(android.webkit.CookieManager a0) { return null; }
}
