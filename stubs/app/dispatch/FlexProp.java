// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlexProp {
    public static app.dispatch.FlexProp FLEX_GROW;
    public static app.dispatch.FlexProp FLEX_SHRINK;
    public static java.lang.Object ASPECT_RATIO;
    public FlexProp() {}
}
