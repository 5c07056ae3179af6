// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsOptionRow extends app.dispatch.BaseShareSheet {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FragmentHost fragment;
    public app.dispatch.ClipsOptionState optionState;
    public java.lang.String entryPoint;
    public java.lang.Object eventKind;
    public java.lang.Object content;
    public ClipsOptionRow(app.dispatch.FragmentHost a0) {}
    public ClipsOptionRow() {}
}
