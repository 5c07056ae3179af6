// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InstagramShareRow extends app.dispatch.BaseShareSheet {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FragmentHost fragment;
    public app.dispatch.BrireNexShareState brireNexShareState;
    public app.dispatch.LocationState locationState;
    public app.dispatch.FanClubState fanClubState;
    public app.dispatch.FeedAudienceState audienceState;
    public app.dispatch.InstagramAccount account;
    public java.lang.Object defaults;
    public java.lang.Object eventKind;
    public java.lang.Object content;
    public InstagramShareRow(app.dispatch.FragmentHost a0) {}
    public InstagramShareRow() {}
}
