// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class MediaByIdCache {
    public static java.lang.Object getCachedValue(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
}
