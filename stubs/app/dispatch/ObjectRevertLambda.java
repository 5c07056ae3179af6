// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ObjectRevertLambda implements app.dispatch.RevertAction {
    public final java.lang.Object target;
    public final int kind;
    public ObjectRevertLambda(java.lang.Object target, int kind) { this.target = target; this.kind = kind; }
}
