// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class FragmentUiHelpers {
    public FragmentUiHelpers() {}
    public static void setBackButton(java.lang.Object a0, app.dispatch.ActionButtonSpec a1, app.dispatch.ActionBarBuilder a2) {}
    public static java.lang.Object viewLifecycleScope(androidx.fragment.app.Fragment a0) { return null; }
}
