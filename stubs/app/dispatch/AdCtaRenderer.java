// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdCtaRenderer {
    public AdCtaRenderer() {}
    public void render(android.view.View a0, app.dispatch.CtaParams a1, java.lang.String[] a2, int a3) {}
    public static app.dispatch.AdCtaRenderer forSession(java.lang.Object a0) { return null; }
}
