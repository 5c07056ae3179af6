// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowTabFragment extends androidx.fragment.app.Fragment {
    public FollowTabFragment(int a0) { super(a0); }
    public FollowTabFragment() {}
}
