// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharedFlowSource {
    public SharedFlowSource() {}
    public java.lang.Object collect(app.dispatch.TypedCollectorWrapper a0, app.dispatch.WhatsAppCrosspostCoroutine a1) { return null; }
}
