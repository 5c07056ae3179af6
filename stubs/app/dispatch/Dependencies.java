// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Dependencies {
    public Dependencies(java.lang.Object a0, boolean a1) {}
    public Dependencies(app.dispatch.TypedInvokable a0, app.dispatch.TypedInvokable a1, app.dispatch.TypedInvokable a2, app.dispatch.SwitchLambda14 a3, app.dispatch.ContinuationDispatcher5 a4) {}
    public Dependencies() {}
}
