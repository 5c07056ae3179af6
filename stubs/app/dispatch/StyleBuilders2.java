// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleBuilders2 {
    public StyleBuilders2() {}
    public static <T> T setDimension(java.lang.Object a0, app.dispatch.DimensionType a1, long a2) { return null; }
}
