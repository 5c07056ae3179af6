// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsMiscRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.PublishNavigator navigator;
    public java.lang.String entryPoint;
    public app.dispatch.RowCallbacks callbacks;
    public app.dispatch.ClipsMiscState miscState;
    public java.lang.Object eventKind;
    public java.lang.Object content;
    public ClipsMiscRow(app.dispatch.FragmentHost a0) {}
    public ClipsMiscRow() {}
}
