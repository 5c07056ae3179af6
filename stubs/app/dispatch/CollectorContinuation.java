// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectorContinuation implements app.dispatch.ContinuationFrame {
    public int kind;
    public int label;
    public java.lang.Object result;
    public CollectorContinuation(app.dispatch.NoteStateCollector a0, java.lang.Object a1, int a2) {}
    public CollectorContinuation() {}
}
