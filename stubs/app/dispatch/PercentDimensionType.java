// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PercentDimensionType {
    public static java.lang.Object WIDTH_PERCENT;
    public static java.lang.Object HEIGHT_PERCENT;
    public PercentDimensionType() {}
}
