// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleBuilder {
    public StyleBuilder() {}
    public void setBorderColor(app.dispatch.EdgeSide a0, int a1) {}
    public static app.dispatch.StyleChain append(app.dispatch.StyleChain a0, app.dispatch.FocusHandler a1) { return null; }
    public static boolean tryAddChild(app.dispatch.ContainerSpec a0, app.dispatch.ComponentBuilder a1) { return false; }
    public void setBorderWidth(app.dispatch.EdgeSide a0, java.lang.Object a1) {}
    public static <T> T dimen(app.dispatch.DimensionType a0, long a1) { return null; }
    public static app.dispatch.LayoutStyle dimension(app.dispatch.DimensionType2 a0, float a1) { return null; }
}
