// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class PromptPiecePreviewPresenter extends app.dispatch.ImagePresenter {
    public PromptPiecePreviewPresenter() {}
    public com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel viewModel;
    public com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece promptPiece;
    public boolean isPreview;
    public app.dispatch.VideoPieceCallback onGenerate;
    public app.dispatch.VideoPieceLoggedCallback onConfirm;
    public app.dispatch.FragmentDismissCallback onDismiss;
    public java.lang.Object modifier;
}
