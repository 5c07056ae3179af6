// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.clips.intf;

public class ClipsViewerConfig {
    public java.lang.Object chainedMediaId;
    public java.util.List chainedMediaIds;
    public java.lang.String seenStateKey;
    public com.dalnera.clips.intf.ClipsViewerSource source;
    public com.dalnera.clips.intf.ClipsViewerSource viewerSource;
    public java.lang.Object A1X;
    public java.lang.Object A1Y;
    public java.lang.Object A1i;
    public com.dalnera.clips.intf.ClipsViewerConfig.F_sourceType sourceType;
    public boolean keepCaptionExpanded;
    public java.lang.Object A0S;
    public boolean A34;
    public com.dalnera.clips.intf.ClipsViewerSource A00;
    public java.lang.Number startIndex;
    public java.lang.String linkedMediaPlaylistId;
    public java.lang.String mediaId;
    public boolean commentsHidden;
    public boolean hideAll;
    public boolean hideOverlay;
    public java.lang.String entryToken;
    public java.lang.Object prefetchEnabled;
    public java.lang.Object entryPoint;
    public com.dalnera.clips.intf.ClipsViewerDirectData directData;
    public java.lang.Long targetMediaPk;
    public java.lang.String reelMediaPk;
    public java.lang.String requestId;
    public com.dalnera.clips.blend.data.plugins.BlendInvitationDetails blendInvitationDetails;
    public java.lang.String caption;
    public java.lang.String subtitle;
    public boolean adsEnabled;
    public java.lang.String requestSource;
    public java.lang.String pivotMediaId;
    public java.lang.String assetId;
    public java.lang.String contextId;
    public java.lang.String sourceId;
    public java.lang.Integer position;
    public java.lang.String initialMediaId;
    public java.lang.String linkId;
    public com.dalnera.music.common.model.AudioType audioType;
    public java.lang.String threadId;
    public java.lang.Object threadEnabled;
    public java.lang.String textId;
    public boolean preferThread;
    public boolean directEnabled;
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public java.lang.Object searchQuery;
    public java.lang.Number searchIndex;
    public com.dalnera.clips.intf.ClipsViewerConfig.F_sourceInfo sourceInfo;
    public java.lang.Object labelId;
    public java.lang.Object labelText;
    public java.lang.String assetTitle;
    public java.lang.Object assetSubtitle;
    public java.lang.Integer assetIndex;
    public java.lang.Object timestamp;
    public java.lang.Object feedId;
    public java.lang.Object feedToken;
    public java.lang.Object feedPosition;
    public java.lang.Object collectionId;
    public java.lang.Object queryText;
    public java.lang.String overrideId;
    public java.lang.Object sourceParams;
    public java.lang.Object commentId;
    public java.lang.String mediaInfoId;
    public java.lang.String mediaInfoCursor;
    public int startOffset;
    public java.util.List<java.lang.String> mediaIds;
    public boolean autoAdvance;
    public boolean scopedControllersEnabled;
    public boolean restrictMode;
    public int mode;
    public boolean isPersistent;
    public java.lang.String originId;
    public java.lang.Object cacheKey;
    public boolean skipAdLoad;
    public java.lang.Integer initialPosition;
    public java.lang.Object overrideUrl;
    public boolean allowExternal;
    public boolean isSearchResult;
    public java.lang.String screenKey;
    public java.lang.Integer pageSize;
    public java.lang.Object screenTitle;
    public java.lang.String seriesId;
    public java.lang.String episodeId;
    public boolean entryPointId;
    public java.lang.String blendId;
    public java.lang.Object trayUnitId;
    public java.lang.String traySessionId;
    public java.lang.Number cpcType;
    public app.dispatch.EntryActionSource entryActionSource;
    public java.lang.String momentId;
    public java.lang.Number entrySurfacePosition;
    public ClipsViewerConfig() {}
    public boolean isExternalEntry() { return false; }
    public static class F_sourceType {
        public F_sourceType() {}
        public int ordinal() { return 0; }
    }
    public static class F_sourceInfo {
        public java.lang.Object value;
        public F_sourceInfo() {}
    }
    public boolean isCaptionsEnabled;
    public boolean hideFollowButton;
    public com.dalnera.clips.intf.ClipsViewerConfig.WatchAndBrowseData watchAndBrowseData;
    public boolean showsRemix;
    public static class WatchAndBrowseData { public boolean hasCompactWidth; public boolean alignsToEnd; }
}
