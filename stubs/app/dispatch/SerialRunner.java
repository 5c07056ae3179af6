// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SerialRunner {
    public SerialRunner() {}
    public java.lang.Object run(app.dispatch.H99 a0, app.dispatch.StateMachineContinuation a1, app.dispatch.ResultLambda a2) { return null; }
}
