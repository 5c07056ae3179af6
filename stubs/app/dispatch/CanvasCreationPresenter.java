// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class CanvasCreationPresenter extends app.dispatch.ImagePresenter {
    public CanvasCreationPresenter() {}
    public com.meta.metaai.imagine.canvas.viewmodel.CanvasCreationViewModel viewModel;
    public boolean isEditing;
    public java.lang.Object modifier;
}
