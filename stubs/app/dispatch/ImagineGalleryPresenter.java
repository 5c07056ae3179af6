// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class ImagineGalleryPresenter extends app.dispatch.ImagePresenter {
    public ImagineGalleryPresenter() {}
    public app.dispatch.ImagineGalleryViewModel viewModel;
    public java.lang.Object modifier;
}
