// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionButtonsFragment {
    public android.view.View.OnClickListener primaryClickListener;
    public android.view.View mView;
    public android.view.View.OnClickListener secondaryClickListener;
    public ActionButtonsFragment() {}
}
