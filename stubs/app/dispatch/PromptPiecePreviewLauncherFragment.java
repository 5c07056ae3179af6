// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class PromptPiecePreviewLauncherFragment extends androidx.fragment.app.Fragment {
    public PromptPiecePreviewLauncherFragment() {}
    public com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel viewModel;
    public com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece promptPiece;
    public java.lang.Object previewListener;
}
