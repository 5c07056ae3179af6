// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RiffCutoutPreviewController {
    public com.dalnera.creation.riff.data.RiffFrameRetriever frameRetriever;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.RiffCutoutPreviewController.F_draft draft;
    public app.dispatch.RiffCutoutPreviewController.F_maskProvider maskProvider;
    public com.dalnera.creation.riff.domain.RiffQuickPreviewUseCase previewUseCase;
    public app.dispatch.CutoutStore cutoutStore;
    public app.dispatch.CutoutResult cutout;
    public RiffCutoutPreviewController() {}
    public static class F_draft {
        public java.lang.String id;
        public F_draft() {}
    }
    public static class F_maskProvider {
        public F_maskProvider() {}
        public app.dispatch.SelectionMask currentMask() { return null; }
    }
}
