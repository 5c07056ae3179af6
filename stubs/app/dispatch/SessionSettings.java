// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionSettings {
    public SessionSettings() {}
    public static app.dispatch.SessionSettings get(com.dalnera.common.session.UserSession a0) { return new SessionSettings(); }
    public void setAlwaysOn(boolean a0) {}
    public static double getSessionValue(com.dalnera.common.session.UserSession a0) { return 0d; }
    public static double getSessionOther(com.dalnera.common.session.UserSession a0) { return 0d; }
    public static int getSessionInt(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return 0; }
    public static app.dispatch.SessionSettings forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public boolean isEnabled() { return false; }
    public static app.dispatch.SessionSettings.R_of of(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_of {
        public boolean enabled;
        public R_of() {}
    }
    public boolean disabled;
    public static void update(boolean a0, com.dalnera.common.session.UserSession a1) {}
    public SessionSettings(com.dalnera.common.session.UserSession a0) {}
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SharePreferences preferences;
    public long primaryId;
    public long secondaryId;
    public long baseId;
    public long overrideId;
    public long legacyId;
    public long backupId;
    public static <T> T loaderFor(com.dalnera.common.session.UserSession a0) { return null; }
}
