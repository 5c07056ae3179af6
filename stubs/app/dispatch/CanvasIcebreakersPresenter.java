// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class CanvasIcebreakersPresenter extends app.dispatch.ImagePresenter {
    public CanvasIcebreakersPresenter() {}
    public com.meta.metaai.imagine.canvas.viewmodel.CanvasIcebreakersViewModel viewModel;
    public java.lang.Object modifier;
    public java.lang.Object logger;
}
