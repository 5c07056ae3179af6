// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape, so that ComponentLambda does not turn it).
package app.dispatch;

public class FlexProperty {
    public static app.dispatch.FlexProperty FLEX_SHRINK;
    public static app.dispatch.FlexProperty FLEX_GROW;
    public static app.dispatch.FlexProperty END;
    public static app.dispatch.FlexProperty DEFAULT_FLEX;
    public FlexProperty() {}
}
