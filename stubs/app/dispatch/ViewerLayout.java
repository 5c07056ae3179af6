// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerLayout {
    public static app.dispatch.ViewerLayout SIDE_BY_SIDE;
    public static app.dispatch.ViewerLayout SEQUENTIAL;
    public ViewerLayout() {}
}
