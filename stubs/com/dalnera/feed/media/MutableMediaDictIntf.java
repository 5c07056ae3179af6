// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.feed.media;

public interface MutableMediaDictIntf extends app.dispatch.GraphNode {
    default java.lang.Object getField(int a0) { return null; }
    default java.lang.Boolean isCallAd() { return null; }
    default java.util.List getAndroidLinks() { return null; }
    default app.dispatch.ClipsMusicMetadata getClipsMusicMetadata() { return null; }
    default app.dispatch.FeedMusicMetadata getFeedMusicMetadata() { return null; }
    default java.lang.Boolean getIsOriginalAudio() { return null; }
    static app.dispatch.AdsDict getAdsDict(com.dalnera.feed.media.Media a0) { return null; }
    static app.dispatch.MediaDict getDict(com.dalnera.feed.media.Media a0) { return null; }
    default app.dispatch.CarouselInfo getCarouselInfo() { return null; }
    default app.dispatch.MusicInfo getMusicInfoData() { return null; }
    default java.util.Collection getMultiAdItems() { return null; }
    default java.lang.Object getMultiAdPivot() { return null; }
    default java.lang.Integer getPlayableDurationValue() { return null; }
    default java.lang.String getLocationValue() { return null; }
    default java.lang.String getId() { return null; }
    default void markUpdating() {}
    default java.util.List getPreservedList() { return null; }
    default java.lang.Boolean getPreservedFlag() { return null; }
    default <T> T toMediaDict() { return null; }
    default void applyUpdate(app.dispatch.IdPathCollector a0, app.dispatch.MediaDict a1) {}
    default void setUpdateIndex(int a0) {}
    default java.lang.String getRetainedText() { return null; }
    default void setRetainedText(java.lang.String a0) {}
    default void setCachedImage(java.lang.Object a0) {}
    default void setCachedExtendedImage(java.lang.Object a0) {}
    default com.facebook.pando.TreeUpdaterJNI toTreeUpdater(app.dispatch.TreeUpdateContext a0) { return null; }
    default com.dalnera.feed.media.MutableMediaDictIntf copy(java.util.HashMap a0) { return null; }
    default void setPreview(app.dispatch.MediaPreview a0) {}
    default void setImageInfo(com.dalnera.model.mediasize.ImageInfo a0) {}
    default void setLikeCount(java.lang.Integer a0) {}
    default void setCommentCount(java.lang.Integer a0) {}
    default void setViewCount(java.lang.Integer a0) {}
    static app.dispatch.MediaDict2 A00(com.dalnera.feed.media.Media a0) { return null; }
    default java.lang.Object getAttachment() { return null; }
    static app.dispatch.MediaDict2 getMediaDict(com.dalnera.feed.media.Media a0) { return null; }
    static app.dispatch.AdCaptionInfo getAdCaptionInfo(com.dalnera.feed.media.Media a0) { return null; }
    default <T> T isPromoted() { return null; }
    static app.dispatch.MediaDictView from(com.dalnera.feed.media.Media a0) { return null; }
    static app.dispatch.MediaDict2 dictOf(com.dalnera.feed.media.Media a0) { return null; }
    static app.dispatch.MediaLinkInfo getLinkInfo(com.dalnera.feed.media.Media a0) { return null; }
    default void setPrimaryOverride(java.lang.Object a0) {}
    default void setSecondaryOverride(java.lang.Object a0) {}
    default java.lang.Object getUser() { return null; }
    default <T> T getIsTransient() { return null; }
    default <T> T getIsRefreshable() { return null; }
    default <T> T getIsPartial() { return null; }
    default java.lang.Object getCarouselSource() { return null; }
    default void prepareForUpdate() {}
    default void setFirst(java.lang.Object a0) {}
    default void setSecond(java.lang.Object a0) {}
    default java.lang.Boolean getIsEligible() { return null; }
    default <T> T getHasPreview() { return null; }
    default <T> T getHasCaption() { return null; }
    default <T> T getSkipCache() { return null; }
    default <T> T getRestrictUpdate() { return null; }
    default <T> T getPreserveChildren() { return null; }
    default app.dispatch.MediaCollabInfo getCollabInfo() { return null; }
    default java.lang.String getLinkText() { return null; }
    default java.lang.String getAdAction() { return null; }
    default boolean isMultiAdsEligible() { return false; }
    default app.dispatch.SmartPosition getSmartPosition() { return null; }
    default java.lang.Boolean hasFlag() { return null; }
    default java.lang.Integer getCount() { return null; }
    default java.lang.String BZd() { return null; }
    default java.lang.String C6E() { return null; }
    default java.lang.Object BNv() { return null; }
    default void setPosition(int a0) {}
    default void setMediaType(java.lang.Object a0) {}
    default app.dispatch.MediaCountMetrics getMetrics() { return null; }
    default app.dispatch.MediaLinkValue Bzb() { return null; }
    default java.util.List B4O() { return null; }
    default java.util.List<com.dalnera.feed.media.Media> BLu() { return null; }
    default app.dispatch.MediaLinkDetails D2v() { return null; }
    default java.util.List<com.dalnera.feed.media.Media> getCarouselChildren() { return null; }
    default java.lang.String getTrackingId() { return null; }
    default java.lang.String getField() { return null; }
    default java.util.List getList() { return null; }
    default java.util.List wearablesCreatorToolInfos() { return null; }
    default com.dalnera.api.schemas.CommunityNotesInfo BN9() { return null; }
    default void G2P(com.dalnera.api.schemas.CommunityNotesInfo a0) {}
    default java.lang.Object getArchiveStatus() { return null; }
    default app.dispatch.MediaAdCaptionInfo getAdCaptionInfo() { return null; }
    default app.dispatch.MediaDict getDict() { return null; }
    default java.lang.String getTitle() { return null; }
    default app.dispatch.MediaDict2 getImageDict() { return null; }
    default java.lang.String getSubtitle() { return null; }
    default java.lang.String getDescription() { return null; }
    default java.lang.String getLabel() { return null; }
    default app.dispatch.HeaderPeekProductInfo getProductInfo() { return null; }
    default java.util.List getPreviewComments() { return null; }
    default app.dispatch.HeaderWearablesAttribution DJX() { return null; }
    default java.lang.Object BI7() { return null; }
    default app.dispatch.HeaderLocation B2q() { return null; }
    default app.dispatch.HeaderTopic BIS() { return null; }
    default java.lang.Object B1C() { return null; }
    default com.dalnera.api.schemas.LinkedMediaPlaylistData getLinkedMediaPlaylistData() { return null; }
}
