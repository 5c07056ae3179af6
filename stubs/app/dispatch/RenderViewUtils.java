// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RenderViewUtils {
    public RenderViewUtils() {}
    public static <T> T pixelSize(app.dispatch.ComponentBuilder a0, app.dispatch.ResourceResolver a1, int a2) { return null; }
    public static boolean addBothUseFlexbox(java.lang.Object a0, java.lang.Object a1, app.dispatch.ComponentBuilder a2) { return false; }
    public static java.lang.Object[] arrayOf(float a0) { return null; }
    public static app.dispatch.StyleChain withOutline(android.view.ViewOutlineProvider a0, app.dispatch.EmptyStyle a1) { return null; }
    public static <T> T panelRadius() { return null; }
    public static long headlineSize() { return 0L; }
    public static long bodySize() { return 0L; }
    public static long smallOffset() { return 0L; }
}
