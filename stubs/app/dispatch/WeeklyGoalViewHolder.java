// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class WeeklyGoalViewHolder {
    public android.content.Context context;
    public android.view.View view;
    public app.dispatch.WeeklyGoalItem item;
    public java.lang.Object onItemClick;
    public com.dalnera.common.ui.widget.imageview.IgImageView icon;
    public com.dalnera.common.ui.base.IgTextView title;
    public com.dalnera.common.ui.base.IgTextView subtitle;
    public com.dalnera.igds.components.button.IgdsRadioButton toggle;
    public WeeklyGoalViewHolder() {}
}
