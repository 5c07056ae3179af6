// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconStyle {
    public static java.lang.Object STANDARD;
    public long color;
    public long fadedColor;
    public static java.lang.Object OUTLINE;
    public IconStyle() {}
}
