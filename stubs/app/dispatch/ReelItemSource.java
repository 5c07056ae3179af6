// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelItemSource {
    public ReelItemSource() {}
    public <T> T getPollInfo() { return null; }
    public java.lang.Object getActorId() { return null; }
    public <T> T getAd4ad() { return null; }
    public java.lang.Object getAdExpiryTimestampInMillis() { return null; }
    public <T> T getReelSticker() { return null; }
    public <T> T getAdsIawRatingInfo() { return null; }
    public <T> T getAdsRatingInfo() { return null; }
    public java.lang.Object getAppId() { return null; }
    public java.lang.Object getArchiveId() { return null; }
    public java.lang.Object getBirthdayBadgeEnabled() { return null; }
    public <T> T getTreeModel() { return null; }
    public <T> T getMediaModel() { return null; }
    public java.lang.Object getCampaignId() { return null; }
    public java.lang.Object getCanReactWithAvatar() { return null; }
    public java.lang.Object getCapabilityFlag() { return null; }
    public java.lang.Object getExtraCapabilityFlag() { return null; }
    public java.lang.Object getLayoutSetting() { return null; }
    public java.lang.Object getCarouselRenderingType() { return null; }
    public <T> T getEntries() { return null; }
    public <T> T getClientGapRules() { return null; }
    public java.lang.Object getClientPrefetchScore() { return null; }
    public java.lang.Object getStatusFlag() { return null; }
    public java.lang.Object getSecondaryStatusFlag() { return null; }
    public <T> T getReelBadge() { return null; }
    public java.lang.Object getCopRenderOutput() { return null; }
    public <T> T getReelCountdown() { return null; }
    public java.lang.Object getDisplayLabel() { return null; }
    public java.lang.Object getDisabledReplyTypes() { return null; }
    public java.lang.Object getAvailabilityFlag() { return null; }
    public <T> T getReelCollection() { return null; }
    public java.lang.Object getExpiringAt() { return null; }
    public java.lang.Object getTrackingToken() { return null; }
    public java.lang.Object getExposureType() { return null; }
    public java.lang.Object getFollowStatus() { return null; }
    public java.lang.Object getFollowRankingToken() { return null; }
    public <T> T getReelMetric() { return null; }
    public java.lang.Object getHasBestiesMedia() { return null; }
    public java.lang.Object getHasSpecialMedia() { return null; }
    public java.lang.Object getHasFanClubMedia() { return null; }
    public java.lang.Object getMediaLabel() { return null; }
    public java.lang.Object getHasPendingMedia() { return null; }
    public java.lang.Object getHasVideo() { return null; }
    public java.lang.Object getHideFromFeedUnit() { return null; }
    public java.lang.Object getHighlightType() { return null; }
    public <T> T getHighlightEntries() { return null; }
    public java.lang.Object getId() { return null; }
    public <T> T getStoryStats() { return null; }
    public java.lang.Object getImpressionToken() { return null; }
    public java.lang.Object getInFeedFlag() { return null; }
    public <T> T getIntentAwareAdsInfo() { return null; }
    public <T> T getInteractiveElements() { return null; }
    public <T> T getInteractiveExtras() { return null; }
    public java.lang.Object getInteractionTimestamp() { return null; }
    public <T> T getInvalidationRules() { return null; }
    public java.lang.Object isPromoted() { return null; }
    public java.lang.Object isBoosted() { return null; }
    public java.lang.Object isArchived() { return null; }
    public java.lang.Object isCacheable() { return null; }
    public java.lang.Object isRestricted() { return null; }
    public java.lang.Object isShared() { return null; }
    public java.lang.Object isFeatured() { return null; }
    public java.lang.Object isFitGreen() { return null; }
    public java.lang.Object isNux() { return null; }
    public java.lang.Object isPinned() { return null; }
    public java.lang.Object isPrivate() { return null; }
    public <T> T getItems() { return null; }
    public java.lang.Object getLatestBestiesReelMedia() { return null; }
    public java.lang.Object getLatestReelMedia() { return null; }
    public java.lang.Object getLatestMediaTimestamp() { return null; }
    public java.lang.Object getLatestWearablesReelMedia() { return null; }
    public java.lang.Object getLatestWearablesReelMediaLong() { return null; }
    public java.lang.Object getMediaCount() { return null; }
    public java.lang.Object getPrimaryMediaId() { return null; }
    public java.lang.Object getMediaIds() { return null; }
    public <T> T getMediaPreview() { return null; }
    public <T> T getReelCta() { return null; }
    public java.lang.Object getMuted() { return null; }
    public <T> T getMedia() { return null; }
    public java.lang.Object getNetegoType() { return null; }
    public java.lang.Object getNextButtonIndex() { return null; }
    public <T> T getReelAudio() { return null; }
    public <T> T getOwner() { return null; }
    public java.lang.Object getPageId() { return null; }
    public <T> T getPostTriggerExperienceEligibilities() { return null; }
    public java.lang.Object getPrefetchCount() { return null; }
    public java.lang.Object getRankingScore() { return null; }
    public java.lang.Object getRankingToken() { return null; }
    public java.lang.Object getRankedPosition() { return null; }
    public java.lang.Object getReelType() { return null; }
    public <T> T getReelMetrics() { return null; }
    public <T> T getRbmStoriesMidcard3up() { return null; }
    public <T> T getSecondaryBadge() { return null; }
    public <T> T getReelToast() { return null; }
    public java.lang.Object getReelFormat() { return null; }
    public <T> T getResearchSurvey() { return null; }
    public <T> T getRingGlyph() { return null; }
    public <T> T getRingSpec() { return null; }
    public java.lang.Object getSeen() { return null; }
    public java.lang.Object getSeenRankedPosition() { return null; }
    public <T> T getShareCommentToStory() { return null; }
    public java.lang.Object getShouldPrefetch() { return null; }
    public java.lang.Object getShouldTreatLinkStickerAsCta() { return null; }
    public java.lang.Object getShowExpirationTraySignal() { return null; }
    public java.lang.Object getShowFanClubStoriesTeaser() { return null; }
    public java.lang.Object getShowNuxTooltip() { return null; }
    public <T> T getReelAudience() { return null; }
    public java.lang.Object getSocialLabel() { return null; }
    public <T> T getSnapshotData() { return null; }
    public java.lang.Object getSocialContext() { return null; }
    public java.lang.Object getSourceToken() { return null; }
    public java.lang.Object getStoryDurationSecs() { return null; }
    public java.lang.Object getStoryWedgeSize() { return null; }
    public <T> T getStoryEntries() { return null; }
    public java.lang.Object getSupplementalText() { return null; }
    public <T> T getReelCard() { return null; }
    public <T> T getReelRecord() { return null; }
    public <T> T getSuggestedUsers() { return null; }
    public <T> T getReelTray() { return null; }
    public <T> T getReelTrayAlt() { return null; }
    public java.lang.Object getTitle() { return null; }
    public <T> T getReelPromo() { return null; }
    public java.lang.Object getUnseenCount() { return null; }
    public java.lang.Object getUnseenMediaIds() { return null; }
    public java.lang.Object getUnseenItemIds() { return null; }
    public java.lang.Object getUnseenWearablesMediaIgids() { return null; }
    public java.lang.Object getUpdateTimestamp() { return null; }
    public <T> T getUser() { return null; }
    public java.lang.Object getViewCount() { return null; }
    public <T> T getImageUrls() { return null; }
    public java.lang.Object getViewStateItemType() { return null; }
}
