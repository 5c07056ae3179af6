// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RegistryProvider {
    public RegistryProvider() {}
    public app.dispatch.Registry2 create(com.dalnera.common.session.UserSession a0, app.dispatch.Role a1) { return null; }
}
