// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MediaDraft mediaDraft;
    public app.dispatch.FeedMedia media;
    public app.dispatch.AddToPostState addToPostState;
    public app.dispatch.MediaPreviewState previewState;
    public app.dispatch.CaptionState captionState;
    public app.dispatch.PreviewClickLambda onClick;
    public java.lang.Object eventKind;
    public java.lang.Object content;
    public PreviewRow(app.dispatch.FragmentHost a0) {}
    public PreviewRow() {}
}
