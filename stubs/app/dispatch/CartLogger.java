// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CartLogger {
    public CartLogger() {}
    public void logEvent(app.dispatch.Transport a0, app.dispatch.CartKind a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, boolean a7) {}
    public void logFailure(app.dispatch.CartKind a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.String a5) {}
}
