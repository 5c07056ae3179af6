// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlexStyles {
    public FlexStyles() {}
    public static app.dispatch.NodeStyle withShrink(app.dispatch.Style a0) { return null; }
}
