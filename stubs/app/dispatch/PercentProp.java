// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PercentProp {
    public static app.dispatch.PercentProp WIDTH_PERCENT;
    public static java.lang.Object MARGIN_RIGHT_PERCENT;
    public static java.lang.Object MARGIN_LEFT_PERCENT;
    public static java.lang.Object MARGIN_BOTTOM_PERCENT;
    public PercentProp() {}
}
