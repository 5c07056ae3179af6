// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuggestionListViews {
    public java.util.List<app.dispatch.SuggestedUserViewHolder> holders;
    public android.widget.TextView titleView;
    public android.widget.TextView subtitleView;
    public android.view.View searchRow;
    public android.view.View footer;
    public android.view.View moreButton;
    public android.view.View secondaryRow;
    public android.view.View primaryRow;
}
