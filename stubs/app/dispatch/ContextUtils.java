// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextUtils {
    public ContextUtils() {}
    public static <T> T getContextFlag(android.content.Context a0) { return null; }
    public static <T> T getHorizontalPadding(android.content.Context a0) { return null; }
    public static <T> T getVerticalPadding(android.content.Context a0) { return null; }
    public static int getStickerMargin(android.content.Context a0) { return 0; }
    public static boolean isAttached(android.content.Context a0) { return false; }
    public static boolean isAttachedAlt(android.content.Context a0) { return false; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static android.content.Context getViewContext(android.view.View a0) { return null; }
    public static java.lang.Object getValue(android.content.Context a0, java.lang.Object a1) { return null; }
    public static android.content.Context toAppContext(android.content.Context a0) { return null; }
}
