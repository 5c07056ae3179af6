// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class AppStartTrigger {
    public AppStartTrigger() {}
    public static void onTrigger(app.dispatch.TriggerType a0, app.dispatch.AppStartTrigger a1) {}
}
