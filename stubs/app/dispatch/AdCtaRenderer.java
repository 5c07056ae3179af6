// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdCtaRenderer {
    public AdCtaRenderer() {}
    public void render(android.view.View a0, java.lang.Object a1, java.lang.String[] a2, int a3) {}
    public void bind(android.view.View a0, app.dispatch.AdCtaBindParams a1) {}
    public static app.dispatch.AdCtaRenderer forSession(java.lang.Object a0) { return null; }
    public static app.dispatch.AdCtaRenderer forSource(java.lang.Object a0) { return null; }
}
