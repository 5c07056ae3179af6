// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureStateCollector {
    public FeatureStateCollector() {}
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
}
