// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadScreenListHolder {
    public ThreadScreenListHolder() {}
    public java.lang.Object scrollListener;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public com.dalnera.common.session.UserSession session;
    public boolean isActive() { return false; }
    public boolean isDetached() { return false; }
}
