// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceTranslationSettings {
    public static app.dispatch.VoiceTranslationSettings instance;
    public VoiceTranslationSettings() {}
    public static boolean isFeatureEnabled(java.lang.Object a0) { return false; }
    public static void logNuxImpression(java.lang.Object a0) {}
    public void persistNuxState(java.lang.Object a0) {}
}
