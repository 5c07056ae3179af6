// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionTranslationRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClosedCaptionsState captionsState;
    public app.dispatch.DubbingState dubbingState;
    public java.lang.Boolean translateOverride;
    public app.dispatch.UserPreferences userPreferences;
    public java.lang.Object eventKind;
    public boolean featureEnabled;
    public androidx.compose.runtime.ParcelableSnapshotMutableState captionToggleState;
    public boolean gatedRollout;
    public androidx.compose.runtime.ParcelableSnapshotMutableState translationToggleState;
    public java.lang.Object content;
    public CaptionTranslationRow(app.dispatch.FragmentHost a0) {}
    public CaptionTranslationRow() {}
}
