// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimensionType2 {
    public static app.dispatch.DimensionType2 HEIGHT_PERCENT;
    public static app.dispatch.DimensionType2 WIDTH_PERCENT;
    public static java.lang.Object MIN_WIDTH_PERCENT;
    public DimensionType2() {}
}
