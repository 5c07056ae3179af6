// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class RestoreCookiesCallback {
    public RestoreCookiesCallback(app.dispatch.HeliumCookieRestorer a0, com.google.common.util.concurrent.SettableFuture<?> a1, java.io.File a2) {}
}
