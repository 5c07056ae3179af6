// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorHandler.kt uses them.
package app.dispatch;

public class GroupViewHolder {
    public app.dispatch.GroupSpinner spinner;
    public android.view.View recyclerView;
    public android.widget.TextView actionButton;
    public android.view.View rootView;
    public android.widget.TextView titleView;
    public app.dispatch.FlowListAdapter adapter;
}
