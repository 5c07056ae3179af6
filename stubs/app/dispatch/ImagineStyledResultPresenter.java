// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class ImagineStyledResultPresenter extends app.dispatch.ImagePresenter {
    public ImagineStyledResultPresenter() {}
    public app.dispatch.ImagineStyledResultViewModel viewModel;
    public java.lang.Object modifier;
}
