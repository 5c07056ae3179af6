// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StepFlowWrapper {
    public final Object step;
    public final Object source;
    public final int kind;
    public StepFlowWrapper(Object step, Object source, int kind) { this.step = step; this.source = source; this.kind = kind; }
}
