// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectableGridViewHolder extends app.dispatch.ViewHolderBase3 {
    public com.dalnera.common.ui.widget.imageview.CircularImageView avatarView;
    public SelectableGridViewHolder(android.view.View a0) {}
    public SelectableGridViewHolder() {}
}
