// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacebookCrosspostRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public java.lang.String mediaId;
    public app.dispatch.FacebookShareState facebookShareState;
    public app.dispatch.FacebookPrivacyState privacyState;
    public app.dispatch.FeedAudienceState audienceState;
    public com.dalnera.share.facebook.upsell.manager.CLNoticeManager noticeManager;
    public app.dispatch.RowCallbacks callbacks;
    public java.lang.Object eventKind;
    public java.lang.Object content;
    public java.lang.Object linkRepository;
    public boolean tracked;
    public app.dispatch.NoticeLambda onNotice;
    public app.dispatch.FacebookLinkLambda onLink;
    public FacebookCrosspostRow(app.dispatch.FragmentHost a0) {}
    public FacebookCrosspostRow() {}
}
