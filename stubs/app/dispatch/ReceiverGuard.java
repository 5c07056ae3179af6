// Plain stand-in for a class of the larger program that the first commit lacks; members as AnalyticsEventHelper.kt uses them.
package app.dispatch;

public class ReceiverGuard {
    public static void check(android.content.BroadcastReceiver a0, android.content.Context a1, android.content.Intent a2) {}
}
