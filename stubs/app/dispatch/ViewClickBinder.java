// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewClickBinder {
    public ViewClickBinder() {}
    public static void bind(android.view.View a0, com.dalnera.debug.devoptions.fbpay.IgECPPlaygroundActivity a1, int a2) {}
}
