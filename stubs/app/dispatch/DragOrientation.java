// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DragOrientation {
    public static app.dispatch.DragOrientation Vertical;
    public static java.lang.Object Horizontal;
    public DragOrientation() {}
}
