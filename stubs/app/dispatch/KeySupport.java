// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeySupport {
    public KeySupport() {}
    public static int compositeKey(app.dispatch.ComposerApi a0) { return 0; }
    public static boolean flagChanged(int a0) { return false; }
    public static <T> T slotChanged(int a0) { return null; }
    public static app.dispatch.KeySupport.R_densityInGroup densityInGroup(app.dispatch.ComposerApi a0, int a1) { return null; }
    public static boolean changedFloats(app.dispatch.ComposerApi a0, float a1, float a2, java.lang.Object a3) { return false; }
    public static class R_densityInGroup {
        public R_densityInGroup() {}
        public float pxToDp(int a0) { return 0f; }
    }
}
