// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface FeedModel extends app.dispatch.GraphNode {
    public static final app.dispatch.FeedModel.F_mediaData mediaData = null;
    public static final app.dispatch.FeedModel.F_owner owner = null;
    public static final app.dispatch.FeedModel.F_model model = null;
    public static final app.dispatch.FeedModel.F_data data = null;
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
    default void attachSession(com.dalnera.common.session.UserSession a0) {}
    default java.lang.Object getMediaKey() { return null; }
    default boolean isComplete() { return false; }
    default java.lang.Object getMediaPk() { return null; }
    default boolean hasCarouselMedia() { return false; }
    default java.lang.Object getPk() { return null; }
    default boolean hasChildren() { return false; }
    default java.lang.String getTrackingToken() { return null; }
    default java.lang.String getPermalink() { return null; }
    public static class F_mediaData {
        public F_mediaData() {}
        public app.dispatch.MediaPreviewInfo getPreviewInfo() { return null; }
        public java.lang.String getId() { return null; }
    }
    public static class F_owner {
        public F_owner() {}
        public <T> T getId() { return null; }
    }
    public static class F_model {
        public F_model() {}
        public java.lang.String getMediaId() { return null; }
    }
    public static class F_data {
        public F_data() {}
        public com.dalnera.api.schemas.WearablesAppAttributionIntf getWearablesAttribution() { return null; }
    }
}
