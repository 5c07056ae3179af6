// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionTranslationPrefs {
    public CaptionTranslationPrefs() {}
    public static boolean isTranslateEnabled(app.dispatch.UserPreferences a0) { return false; }
}
