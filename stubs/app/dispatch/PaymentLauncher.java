// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentLauncher {
    public static java.lang.ref.WeakReference activityRef;
    public PaymentLauncher() {}
    public static void launch(android.app.Activity a0, app.dispatch.PaymentConfig a1, app.dispatch.LaunchCallbacks a2, java.lang.Runnable a3, java.util.List a4, java.util.Map a5) {}
}
