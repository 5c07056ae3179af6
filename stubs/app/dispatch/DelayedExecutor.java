// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DelayedExecutor {
    public DelayedExecutor() {}
    public static void postDelayed(app.dispatch.FriendMapViewModel a0, app.dispatch.MultiTaskSuspendLambda a1, long a2) {}
    public static void schedule(app.dispatch.FriendMapViewModel a0, app.dispatch.StateMachineLambda5 a1, long a2) {}
}
