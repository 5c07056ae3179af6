// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsAudienceRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AudienceState audienceState;
    public app.dispatch.RowCallbacks callbacks;
    public app.dispatch.ClipsAudienceListener listener;
    public java.lang.Object eventKind;
    public ClipsAudienceRow(app.dispatch.FragmentHost a0) {}
    public ClipsAudienceRow() {}
}
