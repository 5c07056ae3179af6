// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (the face swarm held as the IgdsFaceSwarm SuggestedChannelsAdapter casts it to).
package app.dispatch;

public class SeeMoreViewHolder extends app.dispatch.ViewHolderBase3 {
    public com.dalnera.igds.components.faceswarm.IgdsFaceSwarm faceSwarm;
    public com.dalnera.common.ui.base.IgTextView discoveryText;
    public com.dalnera.ui.widget.textview.UpdatableButton seeMoreButton;
    public SeeMoreViewHolder(android.view.View a0) {}
    public SeeMoreViewHolder() {}
}
