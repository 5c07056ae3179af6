// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveChatCardStyles {
    public LiveChatCardStyles() {}
    public static boolean defaultBoolean(int a0, boolean a1) { return false; }
    public static <T> T withBackground(app.dispatch.Modifier a0, long a1) { return null; }
    public static app.dispatch.ComposeLayoutNode boxPolicy(boolean a0) { return null; }
    public static long textColor(app.dispatch.Composer a0) { return 0L; }
    public static <T> T titleStyle(app.dispatch.Composer a0) { return null; }
    public static <T> T primaryTextColor(app.dispatch.Composer a0) { return null; }
    public static <T> T secondaryTextColor(app.dispatch.Composer a0) { return null; }
    public static app.dispatch.ImagePainter imagePainter(app.dispatch.Composer a0, com.dalnera.common.typedurl.ImageUrl a1, int a2) { return null; }
}
