// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizeToken {
    public static app.dispatch.SizeToken SMALL;
    public static app.dispatch.SizeToken MEDIUM;
    public static app.dispatch.SizeToken LARGE;
    public static java.lang.Object DEFAULT_WIDTH;
    public static java.lang.Object DEFAULT_HEIGHT;
    public static app.dispatch.SizeToken DEFAULT_PADDING;
    public SizeToken() {}
}
