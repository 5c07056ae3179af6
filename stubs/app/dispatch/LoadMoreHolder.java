// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoadMoreHolder extends app.dispatch.ViewHolder6 {
    public com.dalnera.ui.widget.loadmore.LoadMoreButton button;
    public LoadMoreHolder(android.view.View a0) { super(a0); }
}
