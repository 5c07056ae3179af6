// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class ImageGenerationPresenter extends app.dispatch.ImagePresenter {
    public ImageGenerationPresenter() {}
    public app.dispatch.ImageGenerationViewModel viewModel;
    public java.lang.Object modifier;
}
