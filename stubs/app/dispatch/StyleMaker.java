// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleMaker {
    public StyleMaker() {}
    public static app.dispatch.Style2 addPadding(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static <T> T addMargins(app.dispatch.Style2 a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.Style2 withSquareSize(java.lang.Object a0, app.dispatch.DimensionProperty a1, app.dispatch.DimensionProperty a2, long a3) { return null; }
}
