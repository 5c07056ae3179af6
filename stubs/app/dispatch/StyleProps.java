// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleProps {
    public StyleProps() {}
    public static app.dispatch.ImageComponent createImage(app.dispatch.Style2 a0, app.dispatch.AdSurfaceConfig a1, com.dalnera.common.typedurl.ImageUrl a2, boolean a3) { return null; }
    public static app.dispatch.ComponentStyle styleOf(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 withSize(java.lang.Object a0, app.dispatch.DimensionType a1, long a2) { return null; }
    public static <T> T applyProp(java.lang.Object a0, java.lang.Object a1) { return null; }
}
