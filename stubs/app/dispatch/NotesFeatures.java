// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotesFeatures {
    public NotesFeatures() {}
    public static boolean useRoundedGif(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isMusicTooltipEnabled(java.lang.Object a0) { return false; }
}
