// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionsLayout {
    public ReactionsLayout() {}
    public static void Render(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.ReactionsState a2, app.dispatch.ReactionsParams a3, int a4, int a5, boolean a6) {}
}
