// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekProductDetails {
    public static java.lang.String title(java.lang.Object a0) { return null; }
    public static java.lang.String subtitle(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) { return null; }
    public static boolean isPinned(java.lang.Object a0) { return false; }
    public static boolean isLocked(java.lang.Object a0) { return false; }
    public static java.lang.Object type(java.lang.Object a0) { return null; }
}
