// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PairRevertLambda implements app.dispatch.RevertAction {
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;
    public PairRevertLambda(int kind, java.lang.Object first, java.lang.Object second) { this.kind = kind; this.first = first; this.second = second; }
}
