// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Args {
    public Args() {}
    public static android.content.Context asContext(java.lang.Object a0) { return null; }
    public static app.dispatch.ViewRef asViewRef(java.lang.Object a0) { return null; }
    public static android.view.View asView(java.lang.Object a0) { return null; }
    public static float firstAsFloat(java.lang.Object a0, java.lang.Object a1) { return 0f; }
    public static int intValue(androidx.compose.runtime.MutableState a0) { return 0; }
    public static <T> T single(java.lang.Object a0) { return null; }
    public static void setMediaId(app.dispatch.LoggerEvent a0, java.lang.Object a1) {}
    public static app.dispatch.ChangeTracker asTracker(java.lang.Object a0) { return null; }
    public static void setModule(app.dispatch.LoggerEvent a0, java.lang.Object a1) {}
}
