// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class ImagineVariantsFragment extends app.dispatch.ImagineBaseFragment {
    public ImagineVariantsFragment() {}
    public app.dispatch.LazyRef variantsViewModel;
}
