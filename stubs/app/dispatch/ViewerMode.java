// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerMode {
    public static java.lang.Object Loading;
    public static java.lang.Object Original;
    public static java.lang.Object NONE;
    public ViewerMode() {}
    public int ordinal() { return 0; }
}
