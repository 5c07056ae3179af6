// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenRef {
    public static java.lang.Object DELEGATE_NOTIFICATION_SETTINGS;
    public static java.lang.Object TIME_SPENT;
    public static java.lang.Object SHARED_ACCESS;
    public ScreenRef() {}
}
