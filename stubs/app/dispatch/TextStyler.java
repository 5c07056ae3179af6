// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStyler {
    public TextStyler() {}
    public static app.dispatch.ComponentStyle withContentDescription(app.dispatch.ComponentStyle a0, java.lang.String a1) { return null; }
    public static void applyStyle(app.dispatch.TextStyler a0, java.lang.Object a1) {}
}
