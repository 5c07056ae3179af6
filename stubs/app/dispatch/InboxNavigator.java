// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxNavigator {
    public InboxNavigator() {}
    public static void open(android.content.Context a0) {}
    public static <T> T forContext(android.content.Context a0) { return null; }
}
