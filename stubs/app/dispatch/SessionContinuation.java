// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionContinuation {
    public int $t;
    public int label;
    public java.lang.Object result;
    public app.dispatch.AiEditActionOrchestrator owner;
    public SessionContinuation() {}
    public static app.dispatch.SessionContinuation create(app.dispatch.AiEditActionOrchestrator a0, X.igO a1, int a2) { return null; }
}
