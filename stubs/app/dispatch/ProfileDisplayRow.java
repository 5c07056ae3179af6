// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileDisplayRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ProfileGridState profileGridState;
    public app.dispatch.RowCallbacks callbacks;
    public java.lang.Object eventKind;
    public java.lang.Object content;
    public ProfileDisplayRow(app.dispatch.FragmentHost a0) {}
    public ProfileDisplayRow() {}
    public static void Content(app.dispatch.ComposeContext a0, app.dispatch.ProfileDisplayState a1, app.dispatch.ZeroArgFunction a2, int a3, int a4, boolean a5) {}
}
