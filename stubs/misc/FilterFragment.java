// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class FilterFragment {
    public java.lang.Object sessionLazy;
    public java.lang.Object queryLazy;
    public FilterFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public <T> T getAnalyticsModule() { return null; }
}
