// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConsiderationFragment {
    public ConsiderationFragment() {}
    public static com.dalnera.fanclub.consideration.FanClubConsiderationViewModel getViewModel(app.dispatch.ConsiderationFragment a0) { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.content.Context requireContext() { return null; }
}
