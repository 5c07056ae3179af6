// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Params {
    public java.lang.Object alpha;
    public java.lang.Object startX;
    public java.lang.Object startY;
    public java.lang.Object endX;
    public java.lang.Object endY;
    public java.lang.Object duration;
    public java.lang.Object delay;
    public app.dispatch.ComponentContext componentContext;
    public app.dispatch.Target target;
    public java.lang.String language;
    public android.view.View view;
    public Params() {}
    public static int toInt(java.lang.Object a0) { return 0; }
    public static void checkNotNull(java.lang.String a0, java.lang.String a1, app.dispatch.ShareLinkModel a2) {}
    public static void requireNotNull(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static boolean toBoolean(java.lang.Object a0) { return false; }
}
