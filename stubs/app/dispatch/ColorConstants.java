// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColorConstants {
    public static long BASE;
    public static java.lang.Object OVERLAY;
    public static long ARC_COLOR;
    public ColorConstants() {}
}
