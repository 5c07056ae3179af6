// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WrappedFlow {
    public WrappedFlow() {}
    public java.lang.Object collect(app.dispatch.AiCreationEventCollector a0, app.dispatch.AiCreationCoroutine a1) { return null; }
}
