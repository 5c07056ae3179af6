// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ObserveContinuation {
    public int $t;
    public int label;
    public java.lang.Object result;
    public ObserveContinuation() {}
    public static app.dispatch.ObserveContinuation create(app.dispatch.AiEditActionOrchestrator a0, X.igO a1, int a2) { return null; }
}
