// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueFlow {
    public ValueFlow() {}
    public void emit(app.dispatch.FloatingBannerEvent a0) {}
    public void setValue(java.lang.Object a0) {}
    public java.lang.Object getValue() { return null; }
    public java.lang.Object collect(app.dispatch.FlowCollector a0, app.dispatch.PublishScreenSuspendLambda a1) { return null; }
    public boolean compareAndSet(java.lang.Object a0, app.dispatch.PostCaptureItem a1) { return false; }
}
