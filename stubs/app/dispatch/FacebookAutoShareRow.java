// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacebookAutoShareRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FacebookShareState facebookShareState;
    public app.dispatch.AutoReshareState reshareState;
    public boolean enabled;
    public java.lang.Object eventKind;
    public java.lang.Object content;
    public java.lang.String entryPoint;
    public app.dispatch.FacebookAccountHelper accountHelper;
    public java.lang.Object showLinkedUpsell;
    public java.lang.Object accountCenterEligible;
    public androidx.compose.runtime.ParcelableSnapshotMutableState autoShareState;
    public static java.lang.Object GATE_KEY;
    public androidx.compose.runtime.ParcelableSnapshotMutableState eligibleState;
    public FacebookAutoShareRow(app.dispatch.FragmentHost a0) {}
    public FacebookAutoShareRow() {}
}
