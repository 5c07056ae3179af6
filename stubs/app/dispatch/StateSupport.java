// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateSupport {
    public StateSupport() {}
    public static boolean hasFlag(int a0, int a1) { return false; }
    public static void updateKeyHash(app.dispatch.ComposerApi a0, kotlin.jvm.functions.Function1 a1, app.dispatch.UiBinder a2, int a3) {}
    public static <T> T tooltipAnchor(app.dispatch.EmptyModifier a0) { return null; }
    public static boolean changedPair(app.dispatch.ComposerApi a0, java.lang.Object a1, com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel a2) { return false; }
    public static <T> T flagSet(int a0) { return null; }
    public static int intValue(androidx.compose.runtime.MutableState a0) { return 0; }
}
