// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AspectRatioProperty {
    public static java.lang.Object ASPECT_RATIO;
    public static app.dispatch.AspectRatioProperty FLEX_GROW;
    public static app.dispatch.AspectRatioProperty FLEX_SHRINK;
    public AspectRatioProperty() {}
}
