// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgeStyle {
    public java.lang.Object secondaryColor;
    public int primaryColor;
    public boolean visible;
    public boolean outlined;
    public int colorAttr;
    public static app.dispatch.BadgeStyle TOAST;
    public static app.dispatch.BadgeStyle DOT;
    public static app.dispatch.BadgeStyle SMALL_DOT;
    public static app.dispatch.BadgeStyle NUMBERED;
    public BadgeStyle(java.lang.Object a0) {}
    public BadgeStyle() {}
}
