// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ArgChecker.kt uses them.
package app.dispatch;

public class ComposerSettings {
    public ComposerSettings() {}
    public static boolean isEnabled(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return false; }
}
