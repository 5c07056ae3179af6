// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class MEmuCaptureFragment extends app.dispatch.MEmuBaseFragment {
    public MEmuCaptureFragment() {}
    public app.dispatch.LazyRef sessionIdLazy;
    public app.dispatch.LazyRef mediaPicker;
}
