// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TeaserViewHolder extends app.dispatch.ViewHolderBase3 {
    public android.view.View container;
    public android.widget.ImageView reelsIconOverlay;
    public com.dalnera.common.ui.widget.imageview.IgImageView tintedView;
    public android.widget.ImageView iconOverlay;
    public com.dalnera.common.ui.widget.imageview.IgImageView imageView;
    public TeaserViewHolder(android.view.View a0) {}
    public TeaserViewHolder() {}
}
