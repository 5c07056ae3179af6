// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class IntentAwareAdGridHolder {
    public com.dalnera.common.session.UserSession session;
    public android.view.View topLeft;
    public android.view.View topRight;
    public android.view.View bottomLeft;
    public android.view.View bottomRight;
    public androidx.constraintlayout.widget.ConstraintLayout container;
    public com.dalnera.common.ui.base.IgTextView seeAllButton;
    public com.dalnera.common.ui.base.IgTextView headerTitle;
    public com.dalnera.common.ui.base.IgTextView subHeaderLabel;
    public java.util.Map<com.dalnera.feed.media.Media, app.dispatch.GridCardViewHolder> cardHolders;
    public java.util.Map<com.dalnera.feed.media.Media, app.dispatch.GridCardViewHolder> currentCardHolders;
    public java.lang.Object multiAdsType;
    public IntentAwareAdGridHolder() {}
    public android.view.View cardAt(int a0) { return null; }
}
