// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BlockFlow {
    public BlockFlow(java.lang.Object a0) {}
    public BlockFlow() {}
    public java.lang.Object collect(app.dispatch.EventCollector a0, app.dispatch.CoroutineBody a1) { return null; }
}
