// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DispatchFactory {
    public DispatchFactory() {}
    public static app.dispatch.DispatchFactory instance = new app.dispatch.DispatchFactory();
    public app.dispatch.DispatchFactory.R_get get(com.dalnera.common.session.UserSession a0) { return new app.dispatch.DispatchFactory.R_get(); }
    public static class R_get { public java.lang.Object load() { return null; } }
}
