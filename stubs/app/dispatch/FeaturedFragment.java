// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeaturedFragment {
    public app.dispatch.FragmentManagerHolder mFragmentManager;
    public java.lang.Object sessionSource;
    public java.lang.Object lazySession;
    public java.lang.Object sessionLazy;
    public FeaturedFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
