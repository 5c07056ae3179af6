// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class TimeInAppRegistry {
    public static app.dispatch.TimeInAppRegistry instance = new app.dispatch.TimeInAppRegistry();
    public java.lang.ref.WeakReference controllerRef = new java.lang.ref.WeakReference(null);
}
