// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleFactory {
    public StyleFactory() {}
    public static app.dispatch.FloatStyle createFloatStyle() { return null; }
    public static app.dispatch.StyleModifier create(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static app.dispatch.Modifier withVisibility(app.dispatch.ComponentContext a0, app.dispatch.Modifier a1, java.lang.Object a2, java.lang.String a3) { return null; }
    public static app.dispatch.ComponentStyle appendLength(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.ComponentStyle sizedDp(java.lang.Object a0, double a1) { return null; }
    public static <T> T createPercent(java.lang.Object a0, app.dispatch.DimensionType2 a1) { return null; }
    public static <T> T createSized(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
}
