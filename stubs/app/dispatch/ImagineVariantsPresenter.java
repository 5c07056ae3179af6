// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class ImagineVariantsPresenter extends app.dispatch.ImagePresenter {
    public ImagineVariantsPresenter() {}
    public app.dispatch.ImagineVariantsViewModel viewModel;
    public java.lang.Object modifier;
}
