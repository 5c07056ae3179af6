// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaUtils.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaUtils {
    public MediaUtils() {}
    public static long getTwentyDpBits() { return 0L; }
    public static long millisToMicros(int a0) { return 0L; }
    public static java.lang.Object launchWithArgs(app.dispatch.ComponentContext a0, java.lang.Object[] a1, int a2) { return null; }
    public static app.dispatch.ItemFlags createDefaultFlags() { return null; }
    public static void applyFiveFieldSpec(java.lang.Object a0, app.dispatch.ComposeLayoutNode a1, app.dispatch.ApplyLayout a2, app.dispatch.UiModifier a3, int a4) {}
    public static java.lang.Object rememberMutableState(app.dispatch.ComposerHandle a0, java.lang.Object a1, boolean a2) { return null; }
    public static void checkAllAlt(kotlin.jvm.functions.Function1 a0, app.dispatch.CutoutSelection a1, app.dispatch.MediaState a2) {}
    public static long mediumSpacingBits() { return 0L; }
    public static java.lang.Object runSuspendInScope(com.facebook.pando.PandoGraphQLRequest a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) { return null; }
    public static void applyPlaybackFields(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, long a2, boolean a3) {}
}
