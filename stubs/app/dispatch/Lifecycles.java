// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Lifecycles {
    public Lifecycles() {}
    public static app.dispatch.Handle of(app.dispatch.SecureWebViewAttacher a0) { return null; }
}
