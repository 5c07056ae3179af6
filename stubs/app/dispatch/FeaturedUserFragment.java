// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeaturedUserFragment {
    public java.lang.Object sessionProvider;
    public FeaturedUserFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
