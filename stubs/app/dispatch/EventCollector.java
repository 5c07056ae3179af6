// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventCollector {
    public EventCollector(java.lang.Object a0, int a1) {}
    public EventCollector(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public EventCollector() {}
    public java.lang.Object handle(java.lang.Object a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.MultiSourceSuspendContinuation a1) { return null; }
}
