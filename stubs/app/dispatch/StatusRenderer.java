// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StatusRenderer {
    public StatusRenderer() {}
    public static void render(app.dispatch.Canvas2 a0, java.lang.Object a1, app.dispatch.SuggestedStatus a2, int a3) {}
}
