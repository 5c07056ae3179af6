// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsFacebookShareRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsFacebookShareState facebookShareState;
    public java.lang.Object eventKind;
    public java.lang.Object content;
    public ClipsFacebookShareRow(app.dispatch.FragmentHost a0) {}
    public ClipsFacebookShareRow() {}
}
