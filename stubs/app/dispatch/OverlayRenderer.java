// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayRenderer {
    public app.dispatch.OverlayHost host;
    public OverlayRenderer() {}
    public static void render(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static boolean shouldRender(android.view.View a0, app.dispatch.OverlayRenderer a1) { return false; }
}
