// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueFlow implements app.dispatch.MutableValueFlow {
    public ValueFlow() {}
    public void emit(app.dispatch.FloatingBannerEvent a0) {}
    public java.lang.Object collect(app.dispatch.FlowCollector a0, app.dispatch.PublishScreenSuspendLambda a1) { return null; }
}
