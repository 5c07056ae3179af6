// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubscriberState {
    public SubscriberState() {}
    public static void logTap(java.lang.Object a0, java.lang.Object a1, app.dispatch.SubscriberState a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5) {}
}
