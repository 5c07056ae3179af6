// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsAutoplaySettings.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsAutoplaySettings {
    public ClipsAutoplaySettings() {}
    public static void logAutoplayEvent(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdSurfaceConfig a2, java.lang.String a3, long a4) {}
}
