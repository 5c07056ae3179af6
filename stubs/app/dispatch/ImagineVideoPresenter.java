// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class ImagineVideoPresenter extends app.dispatch.ImagePresenter {
    public ImagineVideoPresenter() {}
    public com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel viewModel;
    public java.lang.Object modifier;
}
