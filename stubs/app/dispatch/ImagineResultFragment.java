// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class ImagineResultFragment extends app.dispatch.ImagineBaseFragment {
    public ImagineResultFragment() {}
    public app.dispatch.LazyRef resultViewModel;
}
