// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FollowAdapterDelegate {
    public FollowAdapterDelegate() {}
    public java.lang.Object getItemAt(int a0) { return null; }
}
