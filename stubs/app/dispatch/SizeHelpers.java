// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SizeHelpers {
    public SizeHelpers() {}
    public static app.dispatch.Style2 withDimension(java.lang.Object a0, app.dispatch.DimensionType a1, long a2) { return null; }
    public static void applyLineHeight(app.dispatch.PayloadSource a0, app.dispatch.ResourceResolver a1, long a2, boolean a3) {}
    public static long unspecifiedSize() { return 0L; }
    public static float width(long a0) { return 0f; }
    public static <T> T iconSize() { return null; }
    public static int getAvatarRowHeight(android.content.Context a0) { return 0; }
}
