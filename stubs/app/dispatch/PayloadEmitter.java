// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PayloadEmitter {
    public PayloadEmitter() {}
    public java.lang.Object send(app.dispatch.EmitterPayload a0, app.dispatch.SuspendContinuation a1) { return null; }
}
