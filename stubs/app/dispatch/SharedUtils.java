// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SharedUtils.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SharedUtils {
    public SharedUtils() {}
    public static void appendStickerType(java.lang.StringBuilder a0, java.lang.String a1) {}
    public static void appendDrawableTransform(java.lang.StringBuilder a0, app.dispatch.MusicInfo a1) {}
    public static void appendDrawableConfig(java.lang.StringBuilder a0, app.dispatch.OverlayForeground a1) {}
    public static void appendTimedInfo(java.lang.StringBuilder a0, app.dispatch.OverlayBackground a1) {}
    public static void appendSelectedVariantIndex(java.lang.StringBuilder a0, app.dispatch.OverlayStyle a1) {}
    public static void appendKeyframesDeprecated(java.lang.StringBuilder a0, int a1) {}
    public static void appendKeyframes(java.lang.StringBuilder a0, java.util.List a1) {}
    public static void appendUnschematizedStackedTimelineActions(java.lang.StringBuilder a0, java.util.List a1) {}
    public static void appendTextColor(java.lang.StringBuilder a0, app.dispatch.MusicOverlayModel a1) {}
    public static void logPromptDetails(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, int a4) {}
    public static java.lang.RuntimeException newException() { return null; }
    public static void launchIn(app.dispatch.SettingUpdateBlock a0, app.dispatch.UpdateScope a1) {}
}
