// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubtitleHelper {
    public SubtitleHelper() {}
    public static java.lang.String formatLanguage(java.lang.String a0) { return null; }
    public static boolean isCaptionsEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
