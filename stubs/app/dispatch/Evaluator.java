// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Evaluator {
    public Evaluator() {}
    public boolean evaluate(app.dispatch.BinderEntry.F_spec a0, app.dispatch.EvalArgs a1) { return false; }
}
