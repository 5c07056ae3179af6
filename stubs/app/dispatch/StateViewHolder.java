// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public app.dispatch.StateViewController stateView;
    public StateViewHolder() { super((android.view.View) null); }
    public androidx.compose.runtime.MutableState state;
}
