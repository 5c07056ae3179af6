// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DimensionType {
    public static java.lang.Object WIDTH;
    public static java.lang.Object MARGIN_VERTICAL;
    public static java.lang.Object PADDING_BOTTOM;
    public DimensionType() {}
}
