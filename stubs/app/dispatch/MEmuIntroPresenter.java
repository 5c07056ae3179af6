// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class MEmuIntroPresenter extends app.dispatch.ImagePresenter {
    public MEmuIntroPresenter() {}
    public app.dispatch.MEmuViewModel viewModel;
}
