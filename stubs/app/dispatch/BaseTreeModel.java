// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseTreeModel {
    public BaseTreeModel(java.lang.String a0, int a1) {}
    public BaseTreeModel() {}
    public app.dispatch.Node2 createSession(java.lang.String a0, int a1) { return null; }
    public app.dispatch.StoryPresenter createPresenter() { return null; }
    public app.dispatch.HighlightType getMediaKind() { return null; }
    public java.lang.Long getReelId() { return null; }
    public java.lang.String getThumbnailUrl() { return null; }
    public java.lang.String getHeadline() { return null; }
    public java.lang.String getSubtitle() { return null; }
    public java.lang.String getFooter() { return null; }
    public java.lang.Object resolveItem(int a0) { return null; }
    public java.lang.Long getStartTime() { return null; }
    public com.dalnera.feed.media.Media getMedia() { return null; }
    public java.lang.Long getEndTime() { return null; }
    public app.dispatch.ReelsSource getSource() { return null; }
    public java.util.List getItems() { return null; }
    public app.dispatch.NetegoAction getActionType() { return null; }
    public java.lang.String getDescription() { return null; }
    public java.util.Map toMap(app.dispatch.TreeUpdateRequest a0) { return null; }
    public java.lang.String getTitle() { return null; }
    public app.dispatch.GraphQlTreeNode createAdapter(java.lang.String a0, int a1) { return null; }
    public com.dalnera.user.model.ProductCollection getProductCollection() { return null; }
    public java.lang.Long getExpiryTime() { return null; }
    public java.lang.Object getField(int a0) { return null; }
    public java.util.Map toMap(app.dispatch.TreeRequest a0) { return null; }
    public java.lang.String getImageUrl() { return null; }
    public java.lang.String getLinkUrl() { return null; }
    public java.lang.String getCtaLabel() { return null; }
    public java.lang.String getId() { return null; }
    public java.lang.String getUserId() { return null; }
    public app.dispatch.StoryText getHeaderText() { return null; }
    public app.dispatch.StoryText getSubtitleText() { return null; }
    public app.dispatch.StoryText getFooterText() { return null; }
    public java.lang.Integer getSortIndex() { return null; }
    public app.dispatch.SurfaceType getSurfaceType() { return null; }
    public java.lang.Long getTimestamp() { return null; }
    public app.dispatch.EntryPoint getEntryPoint() { return null; }
    public java.util.List getExtraItems() { return null; }
    public app.dispatch.StoryText getCtaText() { return null; }
    public app.dispatch.NetegoLayout getLayout() { return null; }
    public app.dispatch.StoryText getSecondaryCtaText() { return null; }
    public java.lang.String getTagName() { return null; }
    public java.lang.String getSessionId() { return null; }
    public java.lang.Boolean isEnabled() { return null; }
    public java.lang.Object createBuilder() { return null; }
}
