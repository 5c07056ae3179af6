// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FollowListFragment {
    public static com.dalnera.common.session.UserSession sessionOf(app.dispatch.FollowListFragment a0) { return null; }
    public java.lang.Object followListAdapter;
    public FollowListFragment() {}
    public android.os.Bundle arguments;
}
