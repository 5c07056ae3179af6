// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPublishState {
    public java.lang.Object crosspostState;
    public app.dispatch.AutoReshareState autoReshareState;
    public app.dispatch.CrosspostTargetState crosspostTargetState;
    public app.dispatch.ClipsFacebookShareState facebookShareState;
    public app.dispatch.DubbingState dubbingState;
    public app.dispatch.ClipsProductTagState productTagState;
    public app.dispatch.PartnershipState partnershipState;
    public app.dispatch.ClosedCaptionsState closedCaptionsState;
    public boolean isEditMode;
    public app.dispatch.TrialState trialState;
    public app.dispatch.SecondaryRowState secondaryRowState;
    public app.dispatch.CaptionState captionState;
    public app.dispatch.CaptionExtrasState captionExtrasState;
    public app.dispatch.ClipsPreviewState previewState;
    public app.dispatch.ShareSheetState sheetState;
    public app.dispatch.ClipsDraft draft;
    public app.dispatch.ClipsToFeedState clipsToFeedState;
    public app.dispatch.AudienceState audienceState;
    public java.lang.Object advancedSettingsState;
    public app.dispatch.DealState dealState;
    public app.dispatch.ClipsFundraiserState fundraiserState;
    public app.dispatch.HighlightState highlightState;
    public app.dispatch.LocationState locationState;
    public app.dispatch.BaselTemplateState baselTemplateState;
    public app.dispatch.ShareLinkState shareLinkState;
    public app.dispatch.ProfileGridState profileGridState;
    public app.dispatch.AudioRenameState audioRenameState;
    public app.dispatch.ClipsFanClubState fanClubState;
    public app.dispatch.PeopleTagState peopleTagState;
    public app.dispatch.ThirdPartyState thirdPartyState;
    public app.dispatch.MessageButtonState messageButtonState;
    public app.dispatch.BioLinkState bioLinkState;
    public app.dispatch.AiLabelState aiLabelState;
    public app.dispatch.TemplateState templateState;
    public app.dispatch.PublishMedia media;
    public app.dispatch.UpcomingEventState upcomingEventState;
    public app.dispatch.AuxiliaryRowState auxiliaryRowState;
    public app.dispatch.ContentReviewState contentReviewState;
    public app.dispatch.AudioBrowserState audioBrowserState;
    public app.dispatch.ClipsMiscState miscState;
    public app.dispatch.ProductLinkState productLinkState;
    public app.dispatch.ClipsOptionState optionState;
    public ClipsPublishState() {}
}
