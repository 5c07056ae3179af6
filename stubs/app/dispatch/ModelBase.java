// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModelBase extends app.dispatch.ModelRef {
    public java.lang.String label;
    public ModelBase(java.lang.Object a0) {}
    public ModelBase(java.lang.String a0, int a1) {}
    public ModelBase() {}
    public app.dispatch.ModelTree createTrackingInfo(java.lang.String a0, int a1) { return null; }
    public app.dispatch.AlgoTweakRenderable toAlgoTweakRenderable() { return null; }
    public java.lang.Object getFieldByKey(int a0) { return null; }
    public java.lang.Boolean getAlgoTweak() { return null; }
    public java.util.Map toParamMap() { return null; }
    public app.dispatch.Node2 getField(java.lang.String a0, int a1) { return null; }
    public java.lang.Object getFieldValue(int a0) { return null; }
    public java.util.Map toMap() { return null; }
    public app.dispatch.Node2 resolveField(java.lang.String a0, int a1) { return null; }
    public java.lang.Object getFieldById(int a0) { return null; }
    public java.util.Map toSerializedMap(app.dispatch.TreeRequest a0) { return null; }
    public app.dispatch.FieldNode getFieldDescriptor(java.lang.String a0, int a1) { return null; }
    public java.util.Map toPayloadMap() { return null; }
    public app.dispatch.EverstoreFrameBuilder createBuilder() { return null; }
    public app.dispatch.GraphQlTreeNode asSerializable(java.lang.String a0, int a1) { return null; }
    public java.lang.String getEverstoreHandle() { return null; }
    public java.lang.Long getFrameTimestampMs() { return null; }
    public app.dispatch.ImageCardBuilder createImageCardBuilder() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String getSubtitle() { return null; }
    public app.dispatch.CardKind getKind() { return null; }
    public com.dalnera.common.typedurl.ImageUrl getImageUrl() { return null; }
    public java.lang.String getActionUrl() { return null; }
    public app.dispatch.ItemIterator createIterator() { return null; }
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
    public int getSourceId() { return 0; }
    public java.lang.Object getByKey(int a0) { return null; }
    public app.dispatch.Node2 getPresenceError(java.lang.String a0, int a1) { return null; }
    public app.dispatch.ModelBuilder toBuilder() { return null; }
    public java.lang.Object getValueById(int a0) { return null; }
    public java.lang.String getPresenceId() { return null; }
    public java.util.Map toParams() { return null; }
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
    public app.dispatch.SourceItemPresenter createPresenter() { return null; }
    public java.lang.String getKey() { return null; }
    public app.dispatch.AvatarNoteType getSource() { return null; }
    public java.lang.String getFullyQualifiedUsername() { return null; }
    public app.dispatch.UsernameRenderable toUsernameRenderable() { return null; }
    public app.dispatch.Node2 getTree(java.lang.String a0, int a1) { return null; }
    public <T> T toTree() { return null; }
}
