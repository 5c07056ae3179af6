// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FormResult {
    public static final com.dalnera.feed.media.Media media = null;
    public static final app.dispatch.Style2 defaultStyle = null;
    public static final app.dispatch.ClipsItemHolder itemHolder = null;
    public static final app.dispatch.ShareSheetState shareState = null;
    public static final app.dispatch.ClipsSettings clipsSettings = null;
    public static final java.lang.Object displayType = null;
    public static final app.dispatch.FormResult.F_type type = null;
    public static final app.dispatch.FormResult.F_flowType flowType = null;
    public static final boolean hasAd = false;
    public static final char[] itemType = null;
    public static final com.dalnera.feed.media.Media mediaRef = null;
    public static final java.util.List mediaList = null;
    public static final java.util.List staticList = null;
    public static final com.dalnera.common.session.UserSession session = null;
    public static final app.dispatch.AnalyticsSurface adSurface = null;
    public static final java.lang.String sourceId = null;
    public static final app.dispatch.FormResult.F_moduleSource moduleSource = null;
    public static final android.app.Activity activity = null;
    public static final android.content.Context context = null;
    public static final app.dispatch.FormResult.F_holder holder = null;
    default app.dispatch.ClipsItem3.R_getMetadata getMetadata() { return null; }
    default app.dispatch.Media getMedia() { return null; }
    default boolean isCarousel() { return false; }
    default app.dispatch.FeedItemState getState() { return null; }
    default java.lang.Object toTree() { return null; }
    default java.lang.Boolean isLiked() { return null; }
    default java.lang.Boolean isSaved() { return null; }
    default java.lang.Boolean isPinned() { return null; }
    default java.lang.Object getResult() { return null; }
    default <T> T getId() { return null; }
    default app.dispatch.FormResult.R_getUpdater getUpdater() { return null; }
    default app.dispatch.FieldUpdater innerUpdater() { return null; }
    default java.lang.Object build() { return null; }
    default java.lang.Object toImpl() { return null; }
    default java.lang.Object toTreeUpdater() { return null; }
    default java.util.List getProductTags() { return null; }
    default com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsSurface getSurface() { return null; }
    default com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsFields toFields(app.dispatch.EventContext a0, app.dispatch.LegacySignalKind a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    default java.lang.String getContainerModule() { return null; }
    default java.lang.String getItemId(java.lang.Object a0) { return null; }
    default int getItemType(java.lang.Object a0) { return 0; }
    default <T> T getAdMetadata() { return null; }
    default <T> T toNode() { return null; }
    default app.dispatch.ChannelInfoHolder getChannelInfo() { return null; }
    public static class R_getMedia {
        public java.lang.String username;
        public R_getMedia() {}
    }
    public static class R_getUpdater {
        public R_getUpdater() {}
        public java.lang.Object treeFromUpdater(java.lang.Class<com.facebook.pando.TreeWithGraphQL> a0) { return null; }
    }
    public static class R_getMetadata {
        public app.dispatch.FormResult.R_getMetadata.F_highlights highlights;
        public R_getMetadata() {}
        public static class F_highlights {
            public F_highlights() {}
        }
    }
    public static class F_type {
        public F_type() {}
        public <T> T name() { return null; }
    }
    public static class F_flowType {
        public F_flowType() {}
    }
    public static class F_moduleSource {
        public F_moduleSource() {}
        public java.lang.String getModuleName() { return null; }
    }
    public static class F_holder {
        public F_holder() {}
        public java.lang.Object getValue() { return null; }
    }
}
