// Plain stand-in for a class of the larger program that the first commit lacks; members as the built DispatchLambda14 builds it (MultiActionCallback.kt takes no such arguments).
package app.dispatch;

public class TombstoneHandlerCallback {
    public TombstoneHandlerCallback(app.dispatch.ActionHandler2 a0, app.dispatch.ActionHandler2 a1, int a2) {}
}
