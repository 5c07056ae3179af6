// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeUtils {
    public NodeUtils() {}
    public static boolean appendAndCheck(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static long spToPacked(float a0) { return 0L; }
    public static void initNode(app.dispatch.Composer2 a0, androidx.compose.runtime.ComposerImpl a1, app.dispatch.ComposeFunction0 a2) {}
    public static boolean hasChangedFlag(int a0) { return false; }
    public static int hasDirtyFlag(int a0) { return 0; }
    public static <T> T shouldRenderFlags(int a0) { return null; }
    public static boolean changedStates(app.dispatch.Composer2 a0, androidx.compose.runtime.MutableState a1, androidx.compose.runtime.MutableState a2, int a3, boolean a4) { return false; }
}
