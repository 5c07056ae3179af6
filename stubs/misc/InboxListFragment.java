// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class InboxListFragment {
    public misc.LazyValue sessionLazy;
    public InboxListFragment() {}
    public android.content.Context requireContext() { return null; }
    public misc.AnalyticsModule getAnalyticsModule() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
