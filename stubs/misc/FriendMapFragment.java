// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class FriendMapFragment {
    public java.lang.Object sessionLazy;
    public FriendMapFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public misc.AnalyticsModule getAnalyticsModule() { return null; }
}
