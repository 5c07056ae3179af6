// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollKeys {
    public static java.lang.Object DIRECTION;
    public static java.lang.Object WEBSITE_CONTENT_HEIGHT;
    public static java.lang.Object SCROLL_Y;
    public ScrollKeys() {}
    public static <T> T keyOf(java.lang.Object a0) { return null; }
    public static <T> T indexOf(java.lang.Object a0) { return null; }
}
