// Plain stand-in for a class of the larger program that the first commit lacks (the view holder of ReelsItemDelegate's row); members as its callers use them.
package app.dispatch;

public class ReelsItemViewHolder extends ViewHolderBase3 {
    public ReelsItemViewHolder(android.view.View a0) { super(a0); }
    public com.dalnera.common.ui.widget.imageview.IgImageView image;
    public android.widget.TextView earningsView;
    public android.widget.TextView dateView;
}
