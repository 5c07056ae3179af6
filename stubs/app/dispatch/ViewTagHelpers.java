// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewTagHelpers {
    public ViewTagHelpers() {}
    public static void applyTag(java.lang.Object a0, android.view.View a1, int a2) {}
    public static void setTagValue(android.view.View a0, int a1, java.lang.Object a2) {}
}
