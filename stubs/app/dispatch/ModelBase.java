// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelBase extends app.dispatch.ModelRef {
    public java.lang.String label;
    public java.lang.String accountId;
    public java.lang.String provider;
    public com.dalnera.common.typedurl.ImageUrl profilePicUrl;
    public java.lang.String token;
    public app.dispatch.CreatorViewerCtaType ctaType;
    public app.dispatch.CreatorViewerContextType contextType;
    public app.dispatch.CreatorViewerCtaStyle ctaStyle;
    public java.lang.String uri;
    public ModelBase(java.lang.Object a0) {}
    public ModelBase(java.lang.String a0, int a1) {}
    public ModelBase() {}
    public app.dispatch.ModelTree createTrackingInfo(java.lang.String a0, int a1) { return null; }
    public app.dispatch.AlgoTweakRenderable toAlgoTweakRenderable() { return null; }
    public java.lang.Object getFieldByKey(int a0) { return null; }
    public java.lang.Boolean getAlgoTweak() { return null; }
    public java.util.Map toParamMap() { return null; }
    public java.lang.Object getFieldValue(int a0) { return null; }
    public java.util.Map getFields() { return null; }
    public app.dispatch.Node2 getField(java.lang.String a0, int a1) { return null; }
    public java.util.Map toMap() { return null; }
    public app.dispatch.Node2 resolveField(java.lang.String a0, int a1) { return null; }
    public java.lang.Object getFieldById(int a0) { return null; }
    public java.util.Map toSerializedMap(app.dispatch.TreeRequest a0) { return null; }
    public app.dispatch.FieldNode getFieldDescriptor(java.lang.String a0, int a1) { return null; }
    public java.util.Map toPayloadMap() { return null; }
    public app.dispatch.GraphQlTreeNode asSerializable(java.lang.String a0, int a1) { return null; }
    public java.lang.String getEverstoreHandle() { return null; }
    public java.lang.Long getFrameTimestampMs() { return null; }
    public java.lang.Object getFieldAt(int a0) { return null; }
    public com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveIntf getIncentive() { return null; }
    public app.dispatch.ImageCardBuilder createImageCardBuilder() { return null; }
    public java.lang.String getActionUrl() { return null; }
    public java.lang.Integer getCount() { return null; }
    public java.lang.String getId() { return null; }
    public java.util.List getItems() { return null; }
    public java.lang.String getDisplayText() { return null; }
    public java.lang.String getUri() { return null; }
    public app.dispatch.LinkRenderable toLinkRenderable() { return null; }
    public boolean contains(java.lang.Object a0) { return false; }
    public app.dispatch.ProfileCardInfo getProfileCardInfo() { return null; }
    public app.dispatch.QuestionCardInfo getQuestionCardInfo() { return null; }
    public app.dispatch.InfoDictBuilder copyBuilder() { return null; }
    public app.dispatch.Node2 getFieldValue(java.lang.String a0, int a1) { return null; }
    public app.dispatch.Node2 createRequest(java.lang.String a0, int a1) { return null; }
    public app.dispatch.CommandModel createModel() { return null; }
    public app.dispatch.SurfaceRequest getEntryPoint() { return null; }
    public java.lang.Object getByKey(int a0) { return null; }
    public app.dispatch.Node2 getPresenceError(java.lang.String a0, int a1) { return null; }
    public java.lang.Object getValueById(int a0) { return null; }
    public java.lang.String getPresenceId() { return null; }
    public java.util.Map toParams() { return null; }
    public app.dispatch.IncentiveDestinationIntf getInner() { return null; }
    public app.dispatch.ShopEverythingEncoder createEncoder() { return null; }
    public app.dispatch.ProductInfo getProductInfo() { return null; }
    public java.lang.Double getScore() { return null; }
    public java.lang.Long getTimestamp() { return null; }
    public java.lang.Double getAspectRatio() { return null; }
    public java.lang.String getLabel() { return null; }
    public java.lang.Double getConfidence() { return null; }
    public app.dispatch.Region getRegion() { return null; }
    public app.dispatch.SoundSyncEncoder createSoundSyncEncoder() { return null; }
    public java.util.List getBeats() { return null; }
    public java.util.List getSyncPoints() { return null; }
    public com.dalnera.api.schemas.TrackData getTrack() { return null; }
    public int getOffsetMs() { return 0; }
    public app.dispatch.Node2 getStreamByName(java.lang.String a0, int a1) { return null; }
    public java.lang.Object getSpecByKey(int a0) { return null; }
    public app.dispatch.Spec getFirstSpec() { return null; }
    public app.dispatch.Spec getSecondSpec() { return null; }
    public app.dispatch.Spec getThirdSpec() { return null; }
    public java.lang.String getAccentColor() { return null; }
    public java.lang.Double getMinValue() { return null; }
    public java.lang.Integer getSteps() { return null; }
    public java.lang.String getFooter() { return null; }
    public java.lang.Boolean getVisible() { return null; }
    public java.lang.Double getMaxValue() { return null; }
    public java.lang.Boolean getEnabled() { return null; }
    public app.dispatch.Node2 getChainAt(java.lang.String a0, int a1) { return null; }
    public java.lang.Object getNodeAt(int a0) { return null; }
    public java.lang.String getTagName() { return null; }
    public java.util.Map asMap() { return null; }
    public java.lang.Boolean getHidden() { return null; }
    public java.lang.Integer getPosition() { return null; }
    public java.lang.Boolean getPinned() { return null; }
    public java.lang.String getMediaId() { return null; }
    public java.util.List getMediaIds() { return null; }
    public java.lang.String getPrimaryText() { return null; }
    public java.lang.String getSecondaryText() { return null; }
    public java.lang.String getTertiaryText() { return null; }
    public java.lang.String getFullyQualifiedUsername() { return null; }
    public app.dispatch.UsernameRenderable toUsernameRenderable() { return null; }
    public app.dispatch.Node2 getTree(java.lang.String a0, int a1) { return null; }
    public com.dalnera.common.typedurl.ImageUrl getProfilePicture() { return null; }
    public java.lang.String getDisplayName() { return null; }
    public com.dalnera.api.schemas.CreatorProductDeepLinkInfoIntf getDeepLinkInfo() { return null; }
    public java.lang.Object getField(int a0) { return null; }
    public java.lang.String getProductUrl() { return null; }
    public java.lang.String getPrice() { return null; }
    public java.lang.String getCurrency() { return null; }
    public java.lang.Object createIterator() { return null; }
    public java.lang.Object createBuilder() { return null; }
    public java.lang.Object getImageUrl() { return null; }
    public java.lang.Object getKind() { return null; }
    public java.lang.Object getTitle() { return null; }
    public java.lang.Object getNode(java.lang.String a0, int a1) { return null; }
    public java.lang.Object toBuilder() { return null; }
    public java.lang.Object getSubtitle() { return null; }
    public app.dispatch.ModelBase.R_getTreeUpdater getTreeUpdater() { return null; }
    public <T> T toTree() { return null; }
    public java.lang.Object build() { return null; }
    public int size() { return 0; }
    public static class R_getTreeUpdater {
        public R_getTreeUpdater() {}
        public java.lang.Object treeFromUpdater(java.lang.Class<com.facebook.pando.TreeWithGraphQL> a0) { return null; }
    }
}
