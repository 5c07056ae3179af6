// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class IntentAwareAdPivotHolder {
    public androidx.constraintlayout.widget.ConstraintLayout container;
    public com.dalnera.common.ui.base.IgTextView seeAllButton;
    public androidx.recyclerview.widget.RecyclerView carousel;
    public com.dalnera.common.ui.base.IgTextView headerTitle;
    public com.dalnera.common.ui.base.IgTextView subHeaderLabel;
    public com.dalnera.common.ui.base.IgSimpleImageView dismissButton;
    public com.dalnera.common.ui.base.IgTextView titleSeeAllButton;
    public IntentAwareAdPivotHolder() {}
}
