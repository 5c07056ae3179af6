// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/IntentAwareAdPivotViewBinder.kt uses them.
package app.dispatch;

public class IntentAwareAdRIFUHolder {
    public com.dalnera.common.ui.base.IgTextView headerTitle;
    public com.dalnera.common.ui.base.IgTextView seeAllButton;
    public com.dalnera.common.ui.base.IgTextView subHeaderLabel;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public IntentAwareAdRIFUHolder() {}
}
