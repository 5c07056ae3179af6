// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionViewHolder extends app.dispatch.ViewHolderBase3 {
    public android.view.View itemView;
    public android.widget.ImageView icon;
    public android.widget.ImageView overlayBackground;
    public android.widget.TextView title;
    public com.dalnera.common.ui.widget.imageview.TransitionCarouselImageView backgroundImage;
    public android.view.View overlay;
    public TransitionViewHolder(android.view.View a0) {}
    public TransitionViewHolder() {}
}
