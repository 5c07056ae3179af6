// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionConfigs {
    public SessionConfigs() {}
    public static <T> T get(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T getConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object forSession(java.lang.Object a0) { return null; }
    public static app.dispatch.MobileConfig configFor(com.dalnera.common.session.UserSession session) { return app.dispatch.CoreHelpers.configFor(session, 0); }
    public static app.dispatch.SessionConfig get(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T configFor(app.dispatch.UserScope a0) { return null; }
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
