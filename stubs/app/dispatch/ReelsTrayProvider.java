// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelsTrayProvider {
    public ReelsTrayProvider() {}
    public static app.dispatch.ReelsTrayProvider.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get { public void enqueue(app.dispatch.ReelsTrayRequest a0) {} public void post(app.dispatch.ReelsTrayRequest a0) {} }
}
