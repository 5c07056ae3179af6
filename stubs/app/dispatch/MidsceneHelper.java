// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MidsceneHelper {
    public MidsceneHelper() {}
    public static void onDismiss(app.dispatch.MidsceneHelper a0) {}
    public static android.view.View findViewAt(java.lang.Object a0, app.dispatch.MidsceneHelper a1, float a2, float a3) { return null; }
}
