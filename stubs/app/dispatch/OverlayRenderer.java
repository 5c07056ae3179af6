// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlayRenderer {
    public app.dispatch.OverlayHost host;
    public OverlayRenderer() {}
    public static void render(android.content.Context a0, android.view.View a1, app.dispatch.ViewOverlayState a2, app.dispatch.OverlayRenderer a3) {}
    public static boolean shouldRender(android.view.View a0, app.dispatch.OverlayRenderer a1) { return false; }
}
