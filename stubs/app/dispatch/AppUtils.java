// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class AppUtils {
    public static int dpToPx(android.content.Context a0, int a1) { return 0; }
    public static android.content.SharedPreferences userPreferences(com.dalnera.common.session.UserSession a0) { return null; }
    public static RuntimeException unsupportedOperation(String a0) { return new UnsupportedOperationException(a0); }
}
