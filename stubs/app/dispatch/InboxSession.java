// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxSession {
    public app.dispatch.EditorProvider editorProvider;
    public java.lang.Object hasSeenStacksGalleryTooltip;
    public java.lang.Object forceE2eeEligible;
    public java.lang.Object appointmentBookingEducationShown;
    public java.lang.Object messagingIcebreakerCollection;
    public java.lang.Object messagingWelcomeMessageItem;
    public java.lang.Object pendingSettingCount;
    public java.lang.Object hasClickedPrivateReplyTooltip;
    public java.lang.Object suggestedReplySaytSetting;
    public java.lang.Object suggestedReplySavedReplySaytSettingV2;
    public java.lang.Object suggestedReplyIcebreakerSaytSettingV2;
    public java.lang.Object responseSuggestionSmartSuggestionSetting;
    public java.lang.Object generalFolderStatus;
    public java.lang.Object generalFolderBannerStatus;
    public java.lang.Object hasSeenHideMessageRequestsNotice;
    public java.lang.Object directSavedReplyViaLongPress;
    public java.lang.Object directSavedReplyViaLongPressCreator;
    public java.lang.Object notificationSettingSyncTimestamp;
    public java.lang.Object directLastViewedThreadIsInterop;
    public java.lang.Object dmmForceEnabledInArmadillo;
    public java.lang.Object hasSeenViewChannelTooltip;
    public java.lang.Object creatorViewChannelUpsellImpressionCount;
    public java.lang.Object directInviteModelNuxShown;
    public java.lang.Object directInviteModeV2NuxShown;
    public java.lang.Object directMetaAiSideChatEarlyAccessNuxShown;
    public java.lang.Object broadcastChannelTranslationMustacheNuxImpressionCount;
    public java.lang.Object xacThreadWillBeReadOnlyBannerForceEnabled;
    public java.lang.Object deleteMessageDialogSeenCount;
    public app.dispatch.FloatSetting voicePlaybackSpeed;
    public java.lang.Object hasSeenVoiceMessageTranscriptionNux;
    public java.lang.Object editMessageThreadEnterUpsellSeenCount;
    public java.lang.Object editMessageDialogUpsellSeenCount;
    public java.lang.Object whatsappLinkingInThreadUpsellSeenCount;
    public java.lang.Object whatsappLinkingInThreadUpsellLastSeenTime;
    public java.lang.Object whatsappLinkingInThreadUpsellDismissed;
    public java.lang.Object e2eeWhatsappUpsellSeenCount;
    public java.lang.Object e2eeWhatsappUpsellLastSeenTime;
    public java.lang.Object e2eeWhatsappUpsellDismissed;
    public java.lang.Object silverstoneAddMeUpsellBannerShownCount;
    public java.lang.Object aiLookupDirectDauMustacheLastSeenImpression;
    public java.lang.Object aiLookupDirectDauMustacheImpressionCount;
    public java.lang.Object channelOnlyLiveEducationTooltip;
    public java.lang.Object hasSeenManageFoldersLandingNux;
    public java.lang.Object hasSeenBulkReplyUpsell;
    public java.lang.Object channelEducationTimestamp;
    public java.lang.Object channelEducationActivationNux;
    public java.lang.Object aiStickersToolTipImpressionsCount;
    public java.lang.Object aiStickersToolTipLastSeenTimestamp;
    public java.lang.Object writeWithAiToolTipImpressionsCount;
    public java.lang.Object writeWithAiToolTipLastSeenTimestamp;
    public java.lang.Object shouldShowInboxBucketRowBadge;
    public java.lang.Object shouldShowInboxBucketDialogNux;
    public java.lang.Object seenDirectNux;
    public java.lang.Object metaAiMustacheUpsellLastSeen;
    public java.lang.Object metaAiMustacheUpsellImpressionCount;
    public java.lang.Object recentDirectQuerySearches;
    public app.dispatch.ClipsSettingHolder settings;
    public static app.dispatch.PropertyRef[] KEYS;
    public app.dispatch.ComponentScope preferences;
    public InboxSession(app.dispatch.EditorProvider a0) {}
    public InboxSession() {}
}
