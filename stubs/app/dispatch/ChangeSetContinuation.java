// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangeSetContinuation {
    public int $t;
    public int label;
    public java.lang.Object result;
    public java.util.Set scopeSet;
    public java.util.List entries;
    public java.lang.Object key;
    public java.util.Iterator iterator;
    public app.dispatch.EditSession draft;
    public app.dispatch.ChangeSet changeSet;
    public app.dispatch.AiEditActionOrchestrator owner;
    public ChangeSetContinuation(app.dispatch.AiEditActionOrchestrator a0, X.igO a1, int a2) {}
    public ChangeSetContinuation() {}
}
