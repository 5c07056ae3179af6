// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IconSize {
    public static app.dispatch.IconSize SIZE_16;
    public static app.dispatch.IconSize SIZE_24;
    public static app.dispatch.IconSize MEDIUM;
    public static app.dispatch.IconSize SMALL;
    public IconSize() {}
}
