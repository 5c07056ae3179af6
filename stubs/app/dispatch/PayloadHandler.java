// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PayloadHandler {
    public PayloadHandler() {}
    public java.lang.Object handle(java.lang.Boolean a0, app.dispatch.AsyncActionContinuation a1) { return null; }
}
