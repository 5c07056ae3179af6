// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionSettingsLoader {
    public SessionSettingsLoader() {}
    public static app.dispatch.SessionSettingsLoader.R_load load(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_load {
        public java.lang.Object groupMode;
        public R_load() {}
    }
}
