// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LabelChecker {
    public LabelChecker() {}
    public static void renderModule(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public static void renderModuleOverlay(app.dispatch.Composer2 a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
}
