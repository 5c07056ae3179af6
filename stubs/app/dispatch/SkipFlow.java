// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SkipFlow {
    public SkipFlow(java.lang.Object a0, int a1, int a2) {}
    public SkipFlow() {}
    public java.lang.Object collect(app.dispatch.ValueCollector a0, app.dispatch.AiCreationCoroutine a1) { return null; }
}
