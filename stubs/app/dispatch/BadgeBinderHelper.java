// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class BadgeBinderHelper {
    public static void bindSpinner(android.view.View a0, java.lang.Object a1, boolean a2) {}
    public static void bindSpinnerFromMedia(com.dalnera.common.session.UserSession a0, java.lang.Object a1, android.view.View a2) {}
}
