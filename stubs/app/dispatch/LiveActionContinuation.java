// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveActionContinuation {
    public LiveActionContinuation() {}
    public static void launchCollect(app.dispatch.LiveViewModel a0, app.dispatch.Flow3 a1, int a2) {}
}
