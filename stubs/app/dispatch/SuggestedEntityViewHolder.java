// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

public class SuggestedEntityViewHolder extends app.dispatch.GridViewHolder {
    public android.widget.TextView acceptButton;
    public android.view.ViewGroup cardContainer;
    public com.dalnera.common.ui.widget.imageview.CircularImageView imageView;
    public android.view.ViewStub imageViewStub;
    public android.widget.TextView nameView;
    public com.dalnera.common.ui.base.IgLinearLayout socialContainer;
    public com.dalnera.common.ui.text.TightTextView contextView;
    public android.widget.ImageView stackedAvatarView;
    public android.widget.ImageView dismissButton;
    public com.dalnera.user.follow.FollowButton followButton;
    public android.view.ViewStub followActionsStub;
    public android.view.View followActions;
    public android.widget.TextView ignoreButton;
    public com.dalnera.common.ui.widget.imageview.IgImageView rectangularImageView;
    public SuggestedEntityViewHolder(android.view.View a0) { super(a0); }
}
