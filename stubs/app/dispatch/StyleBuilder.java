// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleBuilder {
    public StyleBuilder() {}
    public static app.dispatch.LayoutStyle dimension(app.dispatch.DimensionType2 a0, float a1) { return null; }
}
