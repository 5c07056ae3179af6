// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class CookieRestoreRunnable implements java.lang.Runnable {
    public CookieRestoreRunnable(com.android.webview.chromium.membrane.HeliumCookieManagerExtensions a0, app.dispatch.IabCookieRestorer a1, com.google.common.util.concurrent.SettableFuture<?> a2) {}
    public void run() {}
}
