// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroHeadersController.java uses them.
package app.dispatch;

public class ZeroHeadersStorages {
    public static com.dalnera.zero.headers.IGZeroHeadersStorage get(com.dalnera.common.session.UserSession a0) { return null; }
    public ZeroHeadersStorages() {}
}
