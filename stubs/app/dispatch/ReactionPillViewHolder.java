// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionPillViewHolder extends app.dispatch.ViewHolder {
    public app.dispatch.ReactionStateProvider stateProvider;
    public app.dispatch.StubViewHolder stub;
    public ReactionPillViewHolder() {}
    public void bind(app.dispatch.ReactionPillModel a0) {}
    public void recycle() {}
}
