// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IconSizes {
    public IconSizes() {}
    public static <T> T small(app.dispatch.UiComposer a0) { return null; }
    public static int iconSize(android.content.Context context) { return 0; }
    public static app.dispatch.IconSizes STYLE_PRIMARY;
    public java.lang.Object selectedIcon;
    public java.lang.Object icon;
    public long tint;
    public static app.dispatch.IconSizes STYLE_SECONDARY;
    public static long iconSize() { return 0L; }
    public static long iconInset() { return 0L; }
}
