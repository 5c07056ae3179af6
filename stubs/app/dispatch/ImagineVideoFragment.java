// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class ImagineVideoFragment extends app.dispatch.ImagineBaseFragment {
    public ImagineVideoFragment() {}
    public app.dispatch.LazyRef videoViewModel;
    public static void close(java.lang.Object a0) {}
}
