// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoggerFactory {
    public LoggerFactory() {}
    public static <T> T create(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static <T> T create(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.FeedStateUpdater2 forSession(java.lang.Object a0) { return null; }
    public static app.dispatch.LoggerFactory.R_forModule forModule(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static class R_forModule extends java.lang.Object {
        public R_forModule() {}
        public <T> T newEvent(java.lang.String a0) { return null; }
    }
    public static app.dispatch.LoggerFactory.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public R_get() {}
        public app.dispatch.LoggerFactory.R_getLogger getLogger() { return null; }
        public app.dispatch.LoggingParams create() { return null; }
    }
    public static class R_getLogger {
        public R_getLogger() {}
        public void log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    }
    public app.dispatch.ClipsLogger getLogger(java.lang.Object a0) { return null; }
    public LoggerFactory(int a0) {}
    public static app.dispatch.LoggerFactory.R_getPrefs getPrefs(java.lang.Object a0) { return null; }
    public static class R_getPrefs {
        public R_getPrefs() {}
        public android.content.SharedPreferences preferences;
    }
    public LoggerFactory(com.dalnera.common.session.UserSession a0, Object a1, String a2) {}
}
