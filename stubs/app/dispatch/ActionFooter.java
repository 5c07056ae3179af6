// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionFooter {
    public ActionFooter() {}
    public static void render(app.dispatch.Composer a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.Function0 a4, app.dispatch.Function0 a5, int a6, int a7) {}
}
