// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LipsyncPreview {
    public LipsyncPreview() {}
    public static void renderContent(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.CapturedPhoto a2, int a3, int a4, boolean a5, boolean a6) {}
}
