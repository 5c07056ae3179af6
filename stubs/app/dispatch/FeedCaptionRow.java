// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedCaptionRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FeedMedia media;
    public app.dispatch.CaptionState captionState;
    public app.dispatch.BioLinkState bioLinkState;
    public app.dispatch.AddToPostState addToPostState;
    public app.dispatch.FundraiserSource fundraiserSource;
    public app.dispatch.MediaPreviewState previewState;
    public app.dispatch.CaptionLauncher captionLauncher;
    public app.dispatch.MentionController mentionController;
    public app.dispatch.RowCallbacks callbacks;
    public app.dispatch.CaptionChangeListener changeListener;
    public app.dispatch.CaptionAssistant captionAssistant;
    public boolean isCarousel;
    public boolean isEditFlow;
    public boolean hasTags;
    public boolean hasAttachment;
    public java.lang.String initialCaption;
    public java.lang.Object suggestions;
    public app.dispatch.CaptionSettingsProvider settingsProvider;
    public java.lang.String adFlagKey;
    public java.lang.Object captionContent;
    public app.dispatch.CaptionLambda onCaptionClick;
    public app.dispatch.CaptionStateHolder stateHolder;
    public java.lang.Object eventKind;
    public FeedCaptionRow(app.dispatch.FragmentHost a0) {}
    public FeedCaptionRow() {}
}
