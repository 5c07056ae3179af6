// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResumePreferencesFactory {
    public ResumePreferencesFactory() {}
    public static com.dalnera.shortdrama.preferences.ShortDramaResumePreferences get(com.dalnera.common.session.UserSession a0) { return null; }
    public static com.dalnera.shortdrama.preferences.ShortDramaResumePreferences create(java.lang.Object a0) { return null; }
}
