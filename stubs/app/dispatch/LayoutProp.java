// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutProp {
    public static app.dispatch.LayoutProp POSITION_TYPE;
    public static app.dispatch.LayoutProp ALIGN_SELF;
    public LayoutProp() {}
}
