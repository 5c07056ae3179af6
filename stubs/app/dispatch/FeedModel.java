// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface FeedModel extends app.dispatch.GraphNode, app.dispatch.FieldMap {
    public static final app.dispatch.ProductTagsHolder A04 = null;
    public static final app.dispatch.FeedModel.F_details details = null;
    public static final app.dispatch.FeedModel.F_clipsInfo clipsInfo = null;
    public static final app.dispatch.FeedModel.F_model model = null;
    public static final app.dispatch.FeedModel.F_owner owner = null;
    public static final app.dispatch.FeedModel.F_mediaData mediaData = null;
    public static final app.dispatch.MediaTreeParser PARSER = null;
    public static final app.dispatch.FeedModel.F_data data = null;
    public static final app.dispatch.FeedModel.F_mediaModel mediaModel = null;
    public static final app.dispatch.FeedModel.F_feedItem feedItem = null;
    public static final app.dispatch.FeedModel.F_info info = null;
    public static final app.dispatch.FeedModel.F_mediaInfo mediaInfo = new app.dispatch.FeedModel.F_mediaInfo();
    public static final app.dispatch.FeedModel.F_mediaRef mediaRef = null;
    public static final app.dispatch.FeedModel.F_commentInfo commentInfo = null;
    public static final app.dispatch.FeedModel.F_item item = null;
    public static final app.dispatch.FeedModel.F_metadata metadata = null;
    public static final app.dispatch.FeedModel.F_boostInfo boostInfo = null;
    public static final app.dispatch.FeedModel.F_user user = null;
    public static final app.dispatch.FeedModel.F_insightsInfo insightsInfo = null;
    public static final app.dispatch.FeedModel.F_carouselInfo carouselInfo = null;
    public static final app.dispatch.FeedModel.F_content content = null;
    public static final app.dispatch.FeedModel.F_dict dict = null;
    public static final app.dispatch.FeedModel.F_session session = null;
    public static final app.dispatch.FeedModel.F_musicMetadata musicMetadata = null;
    public static final app.dispatch.MediaParser parser = null;
    public static final app.dispatch.FeedModel.F_mediaOptions mediaOptions = null;
    public static final app.dispatch.FeedModel.F_mediaNode mediaNode = null;
    public static final java.lang.Object extra = null;
    public static final app.dispatch.FeedModel.F_feedUpdater feedUpdater = null;
    public static final app.dispatch.FeedModel.F_userHolder userHolder = null;
    public static final app.dispatch.MediaDescriptor descriptor = null;
    default java.lang.Object getFieldByIndex(int a0) { return null; }
    default java.lang.Integer getCarouselPosition() { return null; }
    default app.dispatch.MusicInfo getMusicInfo() { return null; }
    default com.dalnera.pando.livetree.LiveTreeJNI getLiveTree() { return null; }
    default app.dispatch.SurfaceType getSurfaceType() { return null; }
    default java.lang.String getUsernameFor(com.dalnera.common.session.UserSession a0) { return null; }
    default java.lang.Integer getPlayableDuration() { return null; }
    default boolean hasLocation() { return false; }
    default boolean isAdSupported() { return false; }
    default java.lang.String getId() { return null; }
    default app.dispatch.TreeModel getTree(java.lang.String a0, int a1) { return null; }
    default java.lang.Enum pickEnum(java.lang.Enum a0, java.lang.Enum a1) { return null; }
    default com.google.common.collect.ImmutableList getItemList(int a0) { return null; }
    default double getScore(int a0) { return 0d; }
    default double getDoubleField(int a0) { return 0d; }
    default java.lang.Enum getEnumField(java.lang.Enum a0, int a1) { return null; }
    default boolean getFlag(int a0) { return false; }
    default int getCount(int a0) { return 0; }
    default com.google.common.collect.ImmutableList getEnumList(java.lang.Enum a0, int a1) { return null; }
    default int getIntField(int a0) { return 0; }
    default java.lang.String getStringField(int a0) { return null; }
    default long getTimestamp(int a0) { return 0L; }
    default long getLongField(int a0) { return 0L; }
    default app.dispatch.GraphNode getObjectField(int a0) { return null; }
    default java.lang.String getIdString() { return null; }
    default com.google.common.collect.ImmutableList getImmutableListField(int a0) { return null; }
    default java.lang.Boolean getBooleanValue(int a0) { return null; }
    default com.google.common.collect.ImmutableList getListValue(int a0) { return null; }
    default com.google.common.collect.ImmutableList getChildList(int a0) { return null; }
    default com.google.common.collect.ImmutableList getSubList(int a0) { return null; }
    default com.google.common.collect.ImmutableList getCollectionValue(int a0) { return null; }
    default com.google.common.collect.ImmutableList getFieldList(int a0) { return null; }
    default boolean hasIntField(int a0) { return false; }
    default java.lang.Double getDoubleValue(int a0) { return null; }
    default java.lang.Enum getEnumValue(java.lang.Enum a0, int a1) { return null; }
    default com.google.common.collect.ImmutableList getEnumListByName(java.lang.Enum a0, int a1) { return null; }
    default java.lang.Integer getIntValue(int a0) { return null; }
    default com.google.common.collect.ImmutableList getChildItems(int a0) { return null; }
    default com.google.common.collect.ImmutableList getSubItems(int a0) { return null; }
    default java.lang.String getStringValue(int a0) { return null; }
    default java.lang.Long getLongValue(int a0) { return null; }
    default app.dispatch.GraphNode getNestedObject(int a0) { return null; }
    default boolean hasFieldValue(int a0) { return false; }
    default com.google.common.collect.ImmutableList getListField(int a0) { return null; }
    default java.lang.String getDisplayUrl() { return null; }
    default java.lang.Integer getMediaTypeCode() { return null; }
    default boolean matchesObject(app.dispatch.GraphNode a0) { return false; }
    default boolean isEligibleForFeed() { return false; }
    default java.lang.String getTypeName() { return null; }
    default com.dalnera.feed.media.Media getSelf() { return null; }
    default app.dispatch.GraphNode withFields(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.util.List a5, int a6) { return null; }
    default app.dispatch.GraphNode getSelfObject(int a0) { return null; }
    default app.dispatch.GraphNode getSelfNode(int a0) { return null; }
    default app.dispatch.FieldMap getTreeField(int a0) { return null; }
    default java.lang.Object getField(int a0) { return null; }
    default long A08() { return 0L; }
    default java.lang.String getMediaId() { return null; }
    default java.lang.String getAdTrackingToken() { return null; }
    default <T> T getAdObjective() { return null; }
    default boolean isPharmaVertical() { return false; }
    default boolean isPharmaSensitiveVertical() { return false; }
    default boolean isLuxuryVertical() { return false; }
    default <T> T getTrackingToken() { return null; }
    default void refresh(com.dalnera.common.session.UserSession a0) {}
    default boolean DqK() { return false; }
    default app.dispatch.TreeNode getNodeField(java.lang.String a0, int a1) { return null; }
    default boolean isReady() { return false; }
    default boolean isMultiItem() { return false; }
    default int getItemCount() { return 0; }
    default int getCurrentItemIndex() { return 0; }
    default java.lang.String getTrackingToken(com.dalnera.common.session.UserSession a0) { return null; }
    default app.dispatch.GraphQlTreeNode getTreeNode(java.lang.String a0, int a1) { return null; }
    default java.lang.String getMediaIdString() { return null; }
    default boolean hasCommentsDisabled() { return false; }
    default java.lang.String A0J() { return null; }
    default boolean A0p() { return false; }
    default boolean A0r() { return false; }
    default java.lang.Object A01() { return null; }
    default java.lang.String getMediaKey() { return null; }
    default void notifyChanged(com.dalnera.common.session.UserSession a0) {}
    default java.lang.String getPkString() { return null; }
    default java.lang.Object getUser() { return null; }
    default java.lang.String getLoggingId() { return null; }
    default int getMediaType() { return 0; }
    default java.lang.String getPk() { return null; }
    default java.lang.String A0F() { return null; }
    default boolean isBrandedContent() { return false; }
    default int getTimestamp() { return 0; }
    default boolean canShowDetails() { return false; }
    default boolean isViewerInteracted() { return false; }
    default app.dispatch.Node toSchemaNode(java.lang.String a0, int a1) { return null; }
    default boolean hasMediaOverlay() { return false; }
    default java.lang.Object getExtra(int a0) { return null; }
    default <T> T toTreeUpdater(app.dispatch.TreeUpdateRequest a0) { return null; }
    default java.lang.String getAssociatedProductIds() { return null; }
    default <T> T getLoggingInfo() { return null; }
    default <T> T getCode() { return null; }
    default boolean isFlagged() { return false; }
    default boolean hasNumericId() { return false; }
    default java.lang.Integer getBrsSeverity() { return null; }
    default void attachSession(com.dalnera.common.session.UserSession a0) {}
    default boolean isComplete() { return false; }
    default java.lang.Object getMediaPk() { return null; }
    default boolean hasCarouselMedia() { return false; }
    default boolean hasChildren() { return false; }
    default boolean A0n() { return false; }
    default int A02() { return 0; }
    default java.lang.Object getFieldMap(int a0) { return null; }
    default <T> T toTreeMap(app.dispatch.TreeRequest a0) { return null; }
    default java.lang.String getFullId() { return null; }
    default boolean isCarouselItem() { return false; }
    default java.lang.String getTrackingKey() { return null; }
    default boolean hasMusicTrack() { return false; }
    default boolean hasVideo() { return false; }
    default void requireId() {}
    default <T> T getStableId() { return null; }
    default java.lang.Object getTypeModel(int a0) { return null; }
    default boolean isOrganic() { return false; }
    default java.lang.String getMediaCode() { return null; }
    default boolean hasClipsInfo() { return false; }
    default java.lang.Object getTree(int a0) { return null; }
    default boolean isPharmaVerticalAd() { return false; }
    default boolean isPharmaAndSensitiveVerticalAd() { return false; }
    default boolean isLuxuryVerticalAd() { return false; }
    default app.dispatch.Node2 getSchemaNode(java.lang.String a0, int a1) { return null; }
    default boolean isPending() { return false; }
    default boolean isAd() { return false; }
    default <T> T getIgId() { return null; }
    default java.lang.Object getFieldValue(int a0) { return null; }
    default app.dispatch.TreeModel requireTree(int a0) { return null; }
    default void setData(java.lang.Object a0) {}
    default boolean hasTrackingToken() { return false; }
    default void setMediaInfo(app.dispatch.MusicAttachment a0) {}
    default java.lang.String getPermalink() { return null; }
    public static class F_details {
        public F_details() {}
        public java.lang.String getCaption() { return null; }
        public java.lang.String getId() { return null; }
    }
    public static class F_clipsInfo {
        public F_clipsInfo() {}
        public com.dalnera.api.schemas.ClipsTrialDict getClipsTrial() { return null; }
    }
    public static class F_model {
        public F_model() {}
        public java.util.List getSocialContextItems() { return null; }
        public app.dispatch.LinkInfo getLinkInfo() { return null; }
        public void setTranslatedText(java.lang.String a0) {}
        public app.dispatch.TranslationInfo getTranslation() { return null; }
        public void setTranslation(app.dispatch.MediaTranslation a0) {}
        public app.dispatch.MediaFlags getFlags() { return null; }
        public java.util.List<app.dispatch.ActivityEntry> getActivities() { return null; }
        public app.dispatch.MediaList getMediaList() { return null; }
        public <T> T getId() { return null; }
        public java.util.List<app.dispatch.ReelActor> getActors() { return null; }
        public com.dalnera.api.schemas.ClipsTrialDict getClipsTrial() { return null; }
        public java.lang.Number getViewCount() { return null; }
        public com.dalnera.api.schemas.IGInstreamAdMediaEligibilityInfo getInstreamAdEligibilityInfo() { return null; }
        public java.lang.String getMediaId() { return null; }
        public com.dalnera.user.model.User getOwner() { return null; }
        public app.dispatch.MediaCollabInfo getCollabInfo() { return null; }
        public com.dalnera.api.schemas.AppstoreMetadataDict getAppstoreMetadata() { return null; }
        public app.dispatch.AdMetadata getAdMetadata() { return null; }
        public app.dispatch.CaptionHolder getCaptionHolder() { return null; }
        public java.lang.String getAdObjectiveCode() { return null; }
        public java.util.List getSocialContexts() { return null; }
        public com.dalnera.user.model.User getUser() { return null; }
        public java.lang.Number getReplyCount() { return null; }
        public java.lang.Number getCommentCount() { return null; }
        public app.dispatch.ProductRef getProductRef() { return null; }
        public app.dispatch.ThirdPartyAppInfo getThirdPartyAppInfo() { return null; }
        public com.dalnera.api.schemas.WearablesAppAttributionIntf getWearablesAttribution() { return null; }
        public java.util.List getProductLinks() { return null; }
        public java.util.List getProductOverlays() { return null; }
        public java.lang.String getLinkUrl() { return null; }
        public java.lang.String getPermalink() { return null; }
        public app.dispatch.HighlightInfo getHighlightInfo() { return null; }
        public app.dispatch.MediaData getData() { return null; }
        public com.dalnera.api.schemas.WearablesAppAttributionIntf getWearablesAppAttribution() { return null; }
        public com.dalnera.api.schemas.LinkedMediaPlaylistData getLinkedMediaPlaylistData() { return null; }
        public java.lang.Object getMusicMetadata() { return null; }
        public java.lang.Object getAttachment() { return null; }
        public com.dalnera.api.schemas.MVLinkRenderInfo getLinkRenderInfo() { return null; }
        public app.dispatch.EndSceneInfo getEndSceneInfo() { return null; }
        public java.lang.String getPageUrl() { return null; }
        public java.util.List getAndroidLinks() { return null; }
        public java.util.List getCarouselChildren() { return null; }
        public <T> T getTagOptionsFlag() { return null; }
        public java.lang.Number getLikeCount() { return null; }
        public app.dispatch.Coauthor getCoauthor() { return null; }
        public <T> T isPaidPartnership() { return null; }
        public <T> T isSponsored() { return null; }
        public java.util.List getCoauthorList() { return null; }
        public com.dalnera.api.schemas.ClipsTrialDict getClipsTrialDict() { return null; }
        public app.dispatch.ProductTagContainer getProductTagContainer() { return null; }
        public <T> T getIsSponsored() { return null; }
        public <T> T getIsPinned() { return null; }
        public <T> T getIsSharedToFacebook() { return null; }
        public java.util.List getActivityEntries() { return null; }
        public void getMediaType() {}
    }
    public static class F_owner {
        public F_owner() {}
        public java.lang.String getTrackingToken() { return null; }
        public java.lang.String getId() { return null; }
        public java.lang.Object getOwnerInfo() { return null; }
    }
    public static class F_mediaData {
        public F_mediaData() {}
        public app.dispatch.Series getSeries() { return null; }
        public java.lang.String getId() { return null; }
        public java.lang.String getMediaCode() { return null; }
        public java.lang.Number getRankingScore() { return null; }
        public int getCarouselCount() { return 0; }
        public app.dispatch.CaptionInfo getCaptionInfo() { return null; }
        public app.dispatch.MediaPreviewInfo getPreviewInfo() { return null; }
        public com.dalnera.api.schemas.WearablesAppAttributionIntf getWearablesAppAttribution() { return null; }
        public com.dalnera.api.schemas.LinkedMediaPlaylistData getLinkedMediaPlaylistData() { return null; }
    }
    public static class F_data {
        public F_data() {}
        public <T> T getId() { return null; }
        public com.dalnera.api.schemas.WearablesAppAttributionIntf getWearablesAttribution() { return null; }
        public java.lang.Object isSeekable() { return null; }
        public java.lang.Number getCarouselType() { return null; }
        public app.dispatch.MediaCarouselInfo getCarouselInfo() { return null; }
        public java.lang.String getTrackingToken() { return null; }
        public java.lang.String getAdId() { return null; }
        public java.lang.String getAdGroupId() { return null; }
        public java.lang.String getCampaignId() { return null; }
        public app.dispatch.ItemList3 getItemList() { return null; }
        public java.lang.String getInventorySource() { return null; }
        public java.lang.Object getViewCount() { return null; }
        public void getSeriesInfo() {}
        public com.dalnera.model.shopping.clips.IGTVShoppingInfoIntf getShoppingInfo() { return null; }
        public app.dispatch.MediaCollabInfo getCollabInfo() { return null; }
        public com.dalnera.api.schemas.CarreraTopicMetadata getCarreraTopicMetadata() { return null; }
        public com.dalnera.api.schemas.InterestMetadata getInterestMetadata() { return null; }
        public app.dispatch.RepostInfo getRepostInfo() { return null; }
        public java.util.List getCtas() { return null; }
        public java.lang.Object getRugPullState() { return null; }
        public void setRugPullState(java.lang.Object a0) {}
        public <T> T getCaptionFlag() { return null; }
        public com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData getDeepDivePromptData() { return null; }
        public java.lang.Number getDurationMs() { return null; }
        public app.dispatch.MediaQualityInfo getQualityInfo() { return null; }
        public app.dispatch.MediaQualitySummary getQualitySummary() { return null; }
        public <T> T getCommentsFlag() { return null; }
        public java.lang.String getCommentKey() { return null; }
        public java.lang.String getMediaKey() { return null; }
        public app.dispatch.AssetInfo getAsset() { return null; }
        public java.lang.Number getScore() { return null; }
        public app.dispatch.Facepile getFacepile() { return null; }
        public java.util.List getSocialContexts() { return null; }
        public com.dalnera.user.model.User getUser() { return null; }
        public com.dalnera.api.schemas.IGMediaZoomInfo getZoomInfo() { return null; }
        public <T> T getShared() { return null; }
        public <T> T getMediaType() { return null; }
        public java.lang.Object getRankingInfoToken() { return null; }
        public java.lang.Object getMezqlToken() { return null; }
    }
    public static class F_mediaModel {
        public F_mediaModel() {}
        public void setMusicOverlaySticker(java.lang.Object a0) {}
        public void setMusicOverlayId(java.lang.Object a0) {}
        public java.lang.String getId() { return null; }
    }
    public static class F_feedItem {
        public F_feedItem() {}
        public java.lang.String getFeedItemId() { return null; }
    }
    public static class F_info {
        public F_info() {}
        public java.lang.String getId() { return null; }
        public java.lang.String getIdString() { return null; }
        public java.lang.String getLocation() { return null; }
        public java.lang.String getCaption() { return null; }
        public java.lang.String getOwnerName() { return null; }
        public java.lang.String getOwnerId() { return null; }
        public app.dispatch.MediaTagInfo getTagInfo() { return null; }
        public java.util.List getProductTags() { return null; }
        public java.lang.String getTypeName() { return null; }
        public app.dispatch.MediaDict getDict() { return null; }
        public app.dispatch.AudioInfo getAudioInfo() { return null; }
        public int getMediaType() { return 0; }
        public app.dispatch.MediaPayload getPayload() { return null; }
        public boolean isVisible() { return false; }
        public com.dalnera.user.model.User getReposter() { return null; }
        public java.util.List getChildren() { return null; }
        public app.dispatch.MediaTags getTags() { return null; }
        public <T> T getFlagA() { return null; }
        public <T> T getFlagB() { return null; }
        public <T> T getFlagC() { return null; }
        public com.dalnera.user.model.User getOwner() { return null; }
        public java.lang.String getCaptionText() { return null; }
    }
    public static class F_mediaInfo {
        public F_mediaInfo() {}
        public <T> T getId() { return null; }
        public <T> T getSecondaryId() { return null; }
        public <T> T getSourceTag() { return null; }
        public java.util.List getLinkedItems() { return null; }
        public <T> T getAudioSource() { return null; }
        public java.lang.String getRankingToken() { return null; }
        public java.util.List getTags() { return null; }
        public boolean isPromoted() { return false; }
        public com.dalnera.api.schemas.LinkedMediaPlaylistData getLinkedPlaylistData() { return null; }
        public java.lang.String getCtaUri() { return null; }
        public java.lang.String getDisplayUri() { return null; }
    }
    public static class F_mediaRef {
        public F_mediaRef() {}
        public <T> T getId() { return null; }
        public app.dispatch.MediaAudioLicense getAudioLicense() { return null; }
        public java.lang.String getRankingToken() { return null; }
    }
    public static class F_commentInfo {
        public F_commentInfo() {}
        public java.util.List getComments() { return null; }
        public void setComments(java.util.ArrayList a0) {}
    }
    public static class F_item {
        public F_item() {}
        public java.lang.String getId() { return null; }
    }
    public static class F_metadata {
        public F_metadata() {}
        public java.util.List getAttributionGroups() { return null; }
        public app.dispatch.ClipsMetadata getClipsMetadata() { return null; }
        public void setUserIds(java.lang.Object a0) {}
        public java.lang.String getSummary() { return null; }
        public java.util.List getTagList() { return null; }
        public java.lang.Object getValue() { return null; }
        public app.dispatch.AdCaptionInfo getAdCaptionInfo() { return null; }
        public java.util.List getActors() { return null; }
    }
    public static class F_boostInfo {
        public F_boostInfo() {}
        public java.lang.String getUnavailableIdentifier() { return null; }
        public java.lang.String getUnavailableReason() { return null; }
    }
    public static class F_user {
        public F_user() {}
        public java.lang.String getId() { return null; }
    }
    public static class F_insightsInfo {
        public F_insightsInfo() {}
        public com.dalnera.api.schemas.ClipsCreatorInsightsTipModel getInsightsTipModel() { return null; }
    }
    public static class F_carouselInfo {
        public F_carouselInfo() {}
        public java.util.List getCarouselItems() { return null; }
    }
    public static class F_content {
        public F_content() {}
        public app.dispatch.MediaPreviewInfo getPreviewInfo() { return null; }
        public <T> T getPreviewUrl() { return null; }
    }
    public static class F_dict {
        public F_dict() {}
        public app.dispatch.MediaDict2 getCaptionInfo() { return null; }
        public com.dalnera.user.model.User getUser() { return null; }
        public java.lang.String getPk() { return null; }
        public com.dalnera.user.model.User getOwner() { return null; }
        public java.lang.Object getLinkedItem() { return null; }
        public java.lang.String getId() { return null; }
        public java.lang.String getTrackingString() { return null; }
    }
    public static class F_session {
        public F_session() {}
        public app.dispatch.MediaRef resolveRef() { return null; }
        public <T> T getRef() { return null; }
    }
    public static class F_musicMetadata {
        public F_musicMetadata() {}
        public app.dispatch.MusicAssetHolder2 getMusicAsset() { return null; }
    }
    public static class F_mediaOptions {
        public F_mediaOptions() {}
        public void setTemplateList(java.util.List<app.dispatch.ErrorFactory3> a0) {}
        public void setEnabled(java.lang.Object a0) {}
    }
    public static class F_mediaNode {
        public F_mediaNode() {}
        public <T> T getId() { return null; }
        public java.lang.Object getMezqlToken() { return null; }
        public java.lang.Object getRankingInfoToken() { return null; }
    }
    public static class F_feedUpdater {
        public F_feedUpdater() {}
        public void update(app.dispatch.NoItems a0) {}
    }
    public static class F_userHolder {
        public F_userHolder() {}
        public com.dalnera.user.model.User getUser() { return null; }
    }
    default java.lang.String D9W() { return null; }
    default java.lang.Object A0a() { return null; }
}
