// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LauncherModuleFactory {
    public LauncherModuleFactory() {}
    public static java.lang.Object create(android.app.Activity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2) { return null; }
}
