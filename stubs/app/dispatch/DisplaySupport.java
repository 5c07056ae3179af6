// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DisplaySupport {
    public DisplaySupport() {}
    public static boolean endNodeTraced(androidx.compose.runtime.ComposerImpl a0) { return false; }
    public static int screenWidth(android.content.Context a0) { return 0; }
    public static <T> T changedStateModel(app.dispatch.ComposerApi a0, androidx.compose.runtime.MutableState a1, com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel a2) { return null; }
    public static <T> T visibilityAlpha(int a0) { return null; }
    public static int lowFlags(int a0) { return 0; }
}
