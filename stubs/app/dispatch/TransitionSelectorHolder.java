// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionSelectorHolder extends app.dispatch.TrackViewHolder {
    public android.animation.Animator animator;
    public com.google.android.material.progressindicator.CircularProgressIndicator progressIndicator;
    public android.view.View itemView;
    public boolean enabled;
    public app.dispatch.PreviewRenderer clickListener;
    public com.dalnera.common.ui.widget.imageview.RoundedCornerImageView button;
    public app.dispatch.LazyValue preview;
    public TransitionSelectorHolder(android.view.View a0, com.dalnera.common.session.UserSession a1, int a2) {}
    public TransitionSelectorHolder() {}
    public void refresh() {}
}
