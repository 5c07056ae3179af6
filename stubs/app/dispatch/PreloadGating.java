// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreloadGating {
    public PreloadGating() {}
    public static boolean isPrimaryEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isSecondaryEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
