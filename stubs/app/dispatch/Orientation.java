// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Orientation {
    public static app.dispatch.Orientation HORIZONTAL;
    public static java.lang.Object Vertical;
    public Orientation() {}
    public static app.dispatch.Orientation DIAGONAL;
    public static app.dispatch.Orientation FLIP_DIAGONAL;
    public static app.dispatch.Orientation Horizontal;
    public static boolean isLandscape(java.lang.Object a0) { return false; }
}
