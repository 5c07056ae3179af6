// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FollowListAdapter {
    public app.dispatch.PostCaptureItem promotion;
    public java.lang.String listKey;
    public FollowListAdapter() {}
    public void refresh(boolean a0, boolean a1) {}
    public void removeUsers(java.util.List a0) {}
}
