// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PercentProperty {
    public static app.dispatch.PercentProperty WIDTH_PERCENT;
    public static java.lang.Object HEIGHT_PERCENT;
    public static app.dispatch.PercentProperty MIN_WIDTH_PERCENT;
    public PercentProperty() {}
}
