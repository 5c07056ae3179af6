// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DisplayMode {
    public static java.lang.Object NORMAL;
    public static app.dispatch.DisplayMode DEFAULT;
    public DisplayMode() {}
}
