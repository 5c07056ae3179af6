// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PartnershipHeaderViewHolder extends app.dispatch.ViewHolderBase3 {
    public android.view.View content;
    public com.dalnera.common.ui.base.IgTextView title;
    public com.dalnera.common.ui.base.IgTextView cta;
    public com.dalnera.common.ui.base.IgSimpleImageView icon;
    public android.view.View itemView;
    public PartnershipHeaderViewHolder(android.view.View a0) {}
    public PartnershipHeaderViewHolder() {}
}
