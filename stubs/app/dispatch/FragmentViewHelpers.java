// Plain stand-in for a class of the larger program that the first commit lacks; members as ChannelConfigureFragment.kt uses them.
package app.dispatch;

public class FragmentViewHelpers {
    public FragmentViewHelpers() {}
    public static app.dispatch.DeferredView stubAt(android.view.View a0, int a1, boolean a2) { return null; }
    public static void launch(java.lang.Object a0, java.lang.Object a1) {}
}
