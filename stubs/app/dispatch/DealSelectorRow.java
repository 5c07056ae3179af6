// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DealSelectorRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.RowCallbacks callbacks;
    public app.dispatch.DealState dealState;
    public app.dispatch.DealSelectionListener selectionListener;
    public java.lang.Object eventKind;
    public java.lang.Object content;
    public DealSelectorRow(app.dispatch.FragmentHost a0) {}
    public DealSelectorRow() {}
}
