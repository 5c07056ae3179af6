// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToolbarMediaUtils {
    public ToolbarMediaUtils() {}
    public static void applyFiveFieldSpec(app.dispatch.ComposerHandle a0, kotlin.jvm.functions.Function1 a1, app.dispatch.ComposableFunction a2, int a3) {}
    public static boolean isChangedSkipping(androidx.compose.runtime.ComposerImpl a0, boolean a1, boolean a2) { return false; }
}
