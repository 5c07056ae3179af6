// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyedProducerFlow {
    public KeyedProducerFlow(java.lang.Object a0) {}
    public KeyedProducerFlow() {}
    public java.lang.Object collect(app.dispatch.KeyedCollector a0, app.dispatch.KeyedSuspendLambda a1) { return null; }
}
