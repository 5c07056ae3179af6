// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PollViewHolder {
    public android.view.View container;
    public com.dalnera.ui.widget.pollresults.PollResultsView pollView;
    public android.view.ViewStub stub;
    public java.lang.Object rootLayout;
    public java.lang.Object footerView;
    public PollViewHolder(android.view.View a0) {}
}
