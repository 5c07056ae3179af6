// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCaptionRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsPublishState publishState;
    public app.dispatch.CaptionLauncher captionLauncher;
    public app.dispatch.CaptionState captionState;
    public app.dispatch.CaptionExtrasState captionExtrasState;
    public boolean editable;
    public app.dispatch.RowCallbacks callbacks;
    public boolean editMode;
    public java.lang.String initialCaption;
    public java.lang.Object eventKind;
    public ClipsCaptionRow(app.dispatch.FragmentHost a0) {}
    public ClipsCaptionRow() {}
}
