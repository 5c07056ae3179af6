// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClosedCaptionsRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public boolean editMode;
    public app.dispatch.ClosedCaptionsState captionsState;
    public java.lang.Object eventKind;
    public java.lang.Object toggleState;
    public java.lang.Object content;
    public ClosedCaptionsRow(app.dispatch.FragmentHost a0) {}
    public ClosedCaptionsRow() {}
}
