// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileMenuRowHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public ProfileMenuRowHolder(android.view.View itemView) { super(itemView); }
}
