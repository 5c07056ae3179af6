// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class GenerationResultPresenter extends app.dispatch.ImagePresenter {
    public GenerationResultPresenter() {}
    public java.lang.Object viewModel;
    public java.lang.Object resultMedia;
    public app.dispatch.FragmentEventHandler onPrimaryClick;
    public app.dispatch.FragmentEventHandler onSecondaryClick;
    public app.dispatch.FragmentEventHandler onCloseClick;
}
