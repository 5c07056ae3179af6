// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserRow extends app.dispatch.BaseShareSheet {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FragmentHost fragment;
    public app.dispatch.FundraiserSource source;
    public app.dispatch.FeedAudienceState audienceState;
    public app.dispatch.TagsState tagsState;
    public app.dispatch.RowCallbacks callbacks;
    public app.dispatch.FundraiserController controller;
    public java.lang.Object eventKind;
    public java.lang.Object content;
    public FundraiserRow(app.dispatch.FragmentHost a0) {}
    public FundraiserRow() {}
}
