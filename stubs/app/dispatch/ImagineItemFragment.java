// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class ImagineItemFragment extends app.dispatch.ImagineBaseFragment {
    public ImagineItemFragment() {}
    public app.dispatch.LazyRef positionLazy;
    public app.dispatch.LazyRef itemState;
}
