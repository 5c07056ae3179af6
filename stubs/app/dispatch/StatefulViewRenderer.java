// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StatefulViewRenderer {
    public StatefulViewRenderer() {}
    public static void renderStatefulView(app.dispatch.Composer2 a0, app.dispatch.TitleHolder a1, app.dispatch.Lambda0 a2, java.lang.Object a3, long a4, boolean a5) {}
}
