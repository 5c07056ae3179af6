// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerRole {
    public static app.dispatch.ViewerRole GUEST;
    public static app.dispatch.ViewerRole VIEWER;
    public static java.lang.Object BROADCASTER;
    public ViewerRole() {}
    public int ordinal() { return 0; }
}
