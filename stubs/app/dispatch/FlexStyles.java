// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlexStyles {
    public FlexStyles() {}
    public static <T> T withFlexValue(java.lang.Object a0, java.lang.Object a1, app.dispatch.FlexProp a2, float a3) { return null; }
    public static app.dispatch.NodeStyle withShrink(app.dispatch.Style a0) { return null; }
}
