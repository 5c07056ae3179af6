// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HighlightLinkRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.HighlightLinker highlightLinker;
    public app.dispatch.HighlightState highlightState;
    public app.dispatch.RowCallbacks callbacks;
    public app.dispatch.PublishNavigator navigator;
    public java.lang.Object eventKind;
    public androidx.compose.runtime.ParcelableSnapshotMutableState selectedHighlightState;
    public androidx.compose.runtime.ParcelableSnapshotMutableState visibleState;
    public androidx.compose.runtime.ParcelableSnapshotMutableState selectionState;
    public app.dispatch.HighlightListener listener;
    public java.lang.Object content;
    public HighlightLinkRow(app.dispatch.FragmentHost a0) {}
    public HighlightLinkRow() {}
}
