// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallNotificationIntents {
    public CallNotificationIntents() {}
    public static <T> T createOpenIntent(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
    public static <T> T createContentIntent(android.content.Context a0, int a1) { return null; }
}
