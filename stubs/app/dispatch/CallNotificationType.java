// Plain stand-in for a class of the larger program that the first commit lacks; members as BindTask.kt uses them.
package app.dispatch;

public class CallNotificationType {
    public CallNotificationType() {}
    public static app.dispatch.CallNotificationType RING_SCREEN;
    public java.lang.Object label;
}
