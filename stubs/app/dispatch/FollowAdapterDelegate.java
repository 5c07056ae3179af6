// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FollowAdapterDelegate {
    public FollowAdapterDelegate() {}
    public java.lang.Object getItemAt(int a0) { return null; }
    public app.dispatch.FollowItemListener itemListener;
    public java.lang.Object source;
    public java.lang.Object lookupKey;
    public app.dispatch.FollowAdapterDelegate.F_refreshAction refreshAction;
    public java.lang.Object getItem(int a0) { return null; }
    public void notifyItemChanged(int a0) {}
    public static class F_refreshAction {
        public F_refreshAction() {}
        public void run() {}
    }
}
