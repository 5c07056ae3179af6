// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotMediaCardViewHolder extends app.dispatch.ViewHolderBase3 {
    public com.dalnera.common.ui.base.IgLinearLayout cardContainer;
    public com.dalnera.common.ui.widget.imageview.RoundedCornerImageView mediaImage;
    public com.dalnera.common.ui.base.IgTextView textView;
    public android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public android.view.View container;
    public PivotMediaCardViewHolder(android.view.View a0) {}
    public PivotMediaCardViewHolder() {}
}
