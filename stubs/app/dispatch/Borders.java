// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Borders {
    public Borders() {}
    public static app.dispatch.BorderBuilder builder(java.lang.Object a0) { return null; }
    public static app.dispatch.BorderBuilder create(app.dispatch.RenderContext a0) { return null; }
    public static app.dispatch.Modifier apply(app.dispatch.Modifier a0, app.dispatch.BorderSpec a1, java.lang.Object a2, java.lang.Object a3, boolean a4) { return null; }
}
