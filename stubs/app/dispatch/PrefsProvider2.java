// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefsProvider2 {
    public PrefsProvider2() {}
    public static <T> T getPrefs(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.UserPrefs of(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ItemSource4 get(java.lang.Object a0) { return null; }
    public static app.dispatch.ItemSource4 forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ItemSource4 getInstance(com.dalnera.common.session.UserSession a0) { return null; }
}
