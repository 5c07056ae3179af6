// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectedResult extends app.dispatch.SheetResult {
    public app.dispatch.ReactionAction action;
    public app.dispatch.ReactionOptions options;
    public SelectedResult() {}
}
