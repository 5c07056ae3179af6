// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PublishDelegate {
    public app.dispatch.FacebookShareState facebookShareState;
    public app.dispatch.BrireNexShareState brireNexShareState;
    public java.lang.Object crosspostState;
    public app.dispatch.AutoReshareState autoReshareState;
    public app.dispatch.CrosspostTargetState crosspostTargetState;
    public app.dispatch.FundraiserSource fundraiserSource;
    public app.dispatch.FeedAudienceState audienceState;
    public app.dispatch.TagsState tagsState;
    public app.dispatch.ProductTagState productTagState;
    public app.dispatch.PartnershipState partnershipState;
    public app.dispatch.FeedMedia media;
    public app.dispatch.SecondaryRowState secondaryRowState;
    public app.dispatch.CaptionState captionState;
    public app.dispatch.FacebookPrivacyState facebookPrivacyState;
    public app.dispatch.LocationState locationState;
    public app.dispatch.FanClubState fanClubState;
    public app.dispatch.BioLinkState bioLinkState;
    public app.dispatch.AddToPostState addToPostState;
    public app.dispatch.MediaPreviewState previewState;
    public app.dispatch.ShareSheetState sheetState;
    public java.lang.Object advancedSettingsState;
    public app.dispatch.ShareLinkState shareLinkState;
    public app.dispatch.AiLabelState aiLabelState;
    public app.dispatch.UpcomingEventState upcomingEventState;
    public app.dispatch.ChannelTagState channelTagState;
    public app.dispatch.AuxiliaryRowState auxiliaryRowState;
    public app.dispatch.PromoteState promoteState;
    public app.dispatch.MusicState musicState;
    public PublishDelegate() {}
}
