// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudienceRow extends app.dispatch.BaseShareSheet {
    public java.lang.Object option;
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FeedAudienceState audienceState;
    public app.dispatch.RowCallbacks callbacks;
    public java.lang.Object eventKind;
    public app.dispatch.AudienceSetting audience;
    public java.lang.Object selected;
    public AudienceRow() {}
    public AudienceRow(app.dispatch.FragmentHost a0) {}
}
