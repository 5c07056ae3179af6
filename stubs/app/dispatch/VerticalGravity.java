// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VerticalGravity {
    public static app.dispatch.VerticalGravity TOP;
    public static app.dispatch.VerticalGravity BOTTOM;
    public static app.dispatch.VerticalGravity CENTER;
    public VerticalGravity() {}
}
