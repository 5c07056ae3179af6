// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SurveyItem {
    public android.view.View.OnClickListener primaryClickListener;
    public android.view.View.OnClickListener secondaryClickListener;
    public SurveyItem() {}
}
