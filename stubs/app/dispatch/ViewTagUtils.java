// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewTagUtils {
    public ViewTagUtils() {}
    public static void setTag(android.view.View a0, int a1) {}
    public static void setTagAlt(android.view.View a0, int a1) {}
    public static void setBooleanTag(android.view.View a0, java.lang.Object a1, boolean a2) {}
}
