// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContextUtils {
    public ContextUtils() {}
    public static <T> T plus(java.lang.Object a0, app.dispatch.LifecycleScopeHandle a1) { return null; }
    public static <T> T getContextFlag(android.content.Context a0) { return null; }
    public static <T> T getHorizontalPadding(android.content.Context a0) { return null; }
    public static <T> T getVerticalPadding(android.content.Context a0) { return null; }
    public static int getStickerMargin(android.content.Context a0) { return 0; }
    public static boolean getBoolean(java.lang.Object a0) { return false; }
    public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static int toInt(java.lang.Object a0) { return 0; }
    public static java.lang.Object failWith(java.lang.String a0, java.lang.StringBuilder a1) { return null; }
    public static boolean isAttached(android.content.Context a0) { return false; }
    public static boolean isAttachedAlt(android.content.Context a0) { return false; }
    public static android.content.Context getViewContext(android.view.View a0) { return null; }
    public static java.lang.Object getValue(android.content.Context a0, java.lang.Object a1) { return null; }
    public static android.content.Context toAppContext(android.content.Context a0) { return null; }
    public static java.lang.String getText(android.widget.TextView a0) { return ""; }
    public static android.app.Activity getActivity(android.content.Context a0) { return null; }
}
