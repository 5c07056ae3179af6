// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresetsScreenHelpers {
    public PresetsScreenHelpers() {}
    public static app.dispatch.ComposeLayoutNode createRoot(app.dispatch.Composer a0, int a1) { return null; }
    public static <T> T mergeFlags(int a0, int a1) { return null; }
    public static app.dispatch.FloatState obtain(app.dispatch.Composer a0, java.lang.Object a1) { return null; }
    public static boolean checkFourArgs(app.dispatch.Composer a0, java.lang.Object a1, java.lang.Object a2, boolean a3) { return false; }
}
