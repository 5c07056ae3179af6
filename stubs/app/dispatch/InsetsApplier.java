// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InsetsApplier {
    public static app.dispatch.InsetsApplier.F_INSTANCE INSTANCE;
    public InsetsApplier() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void applyInsets(android.app.Activity a0, java.lang.Object a1, java.lang.Object a2, float a3, java.lang.Object a4, java.lang.Object a5, boolean a6, java.lang.Object a7) {}
    }
}
