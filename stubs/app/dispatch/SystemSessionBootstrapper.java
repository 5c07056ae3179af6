// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SystemSessionBootstrapper {
    public SystemSessionBootstrapper() {}
    public static void bootstrap(app.dispatch.ActivityConfig.F_deviceSession a0, com.dalnera.common.session.UserSession a1) {}
}
