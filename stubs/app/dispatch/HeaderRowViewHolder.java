// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeaderRowViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public HeaderRowViewHolder(android.view.View a0) { super(a0); }
}
