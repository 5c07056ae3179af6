// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewLayoutUtils {
    public ViewLayoutUtils() {}
    public static void setWidth(java.lang.Object a0, int a1) {}
    public static void setHeight(java.lang.Object a0, int a1) {}
    public static void setPaddingTop(android.view.View a0, java.lang.Object a1) {}
    public static void setPaddingBottom(android.view.View a0, java.lang.Object a1) {}
    public static void setTopOffset(android.view.View a0, int a1) {}
    public static void setBottomOffset(android.view.View a0, int a1) {}
    public static void setTopPadding(android.view.View a0, int a1) {}
}
