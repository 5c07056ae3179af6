// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class KtxHelpers {
    public static android.content.res.Resources requireResources(Object a0) { return null; }
    public static void putBoolean(android.content.SharedPreferences a0, String a1, boolean a2) {}
}
