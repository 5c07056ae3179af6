// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaUtils.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MediaUtils {
    public MediaUtils() {}
    public static long getTwentyDpBits() { return 0L; }
    public static void applyPlaybackFields(app.dispatch.TextComponentBuilder2 a0, app.dispatch.TextStyleConfig a1, long a2, boolean a3) {}
    public static app.dispatch.MediaUtils.R_getFeedState getFeedState(app.dispatch.CreatorAiFragment a0) { return null; }
    public static java.lang.Object launchWithArgs(app.dispatch.ComponentContext a0, java.lang.Object[] a1, int a2) { return null; }
    public static void setSpacing(app.dispatch.PayloadSource a0, app.dispatch.TextStyle a1, long a2, boolean a3) {}
    public static void appendFloat(java.lang.StringBuilder a0, float a1) {}
    public static java.lang.Object createState(app.dispatch.Composer a0, java.lang.Object a1, boolean a2) { return null; }
    public static java.lang.Object rememberMutableState(app.dispatch.ComposerHandle a0, java.lang.Object a1, boolean a2) { return null; }
    public static void checkAllAlt(kotlin.jvm.functions.Function1 a0, app.dispatch.CutoutSelection a1, app.dispatch.MediaState a2) {}
    public static void applyFiveFieldSpec(app.dispatch.ComposeScope a0, app.dispatch.ComposeLayoutNode a1, app.dispatch.ApplyLayout a2, app.dispatch.UiModifier a3, int a4) {}
    public static void setLayoutNode(app.dispatch.Composer a0, app.dispatch.ComposeMeasurePolicy a1, app.dispatch.ApplyLayout a2, app.dispatch.Modifier a3, int a4) {}
    public static void dispatchHandler(java.lang.Object a0, app.dispatch.ShareSheetController a1) {}
    public static java.lang.Object getStateValue(app.dispatch.Composer2 a0, java.lang.Object a1) { return null; }
    public static class R_getFeedState {
        public R_getFeedState() {}
        public void setSheetVisible(boolean a0) {}
        public void onDismiss() {}
    }
}
