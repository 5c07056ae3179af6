// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationEntryPoints {
    public static boolean enabled;
    public NotificationEntryPoints() {}
    public static app.dispatch.EntryPoint fromKey(java.lang.String a0) { return null; }
}
