// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RegistryFactory {
    public RegistryFactory() {}
    public app.dispatch.Registry2 get(com.dalnera.common.session.UserSession a0, app.dispatch.ViewerRole a1) { return null; }
    public static app.dispatch.RegistryFactory.R_create create(app.dispatch.HostContext a0) { return null; }
    public static class R_create { public java.util.Map<java.lang.Integer, java.lang.Object> players; public java.lang.Integer find(java.lang.Object a0) { return null; } }
    public RegistryFactory(int a0) {}
}
