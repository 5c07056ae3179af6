// Plain stand-in for a class of the larger program that the first commit lacks; members as Media (com.dalnera.feed.media) uses them.
package com.dalnera.feed.media;

public class MutableMediaDictIntf implements app.dispatch.GraphNode {
    public com.dalnera.pando.livetree.LiveTreeJNI liveTree;
    public MutableMediaDictIntf() {}
    public java.lang.Object getField(int a0) { return null; }
    public app.dispatch.CarouselInfo getCarouselInfo() { return null; }
    public app.dispatch.MusicInfo getMusicInfoData() { return null; }
    public java.util.Collection getMultiAdItems() { return null; }
    public java.lang.Object getMultiAdPivot() { return null; }
    public java.lang.Integer getPlayableDurationValue() { return null; }
    public java.lang.String getLocationValue() { return null; }
    public java.lang.String getId() { return null; }
    public void markUpdating() {}
    public java.util.List getPreservedList() { return null; }
    public java.lang.Boolean getPreservedFlag() { return null; }
    public app.dispatch.MediaDict toMediaDict() { return null; }
    public void applyUpdate(app.dispatch.IdPathCollector a0, app.dispatch.MediaDict a1) {}
    public void setUpdateIndex(int a0) {}
    public java.lang.String getRetainedText() { return null; }
    public void setRetainedText(java.lang.String a0) {}
    public void setCachedImage(java.lang.Object a0) {}
    public void setCachedExtendedImage(java.lang.Object a0) {}
    public com.facebook.pando.TreeUpdaterJNI toTreeUpdater(app.dispatch.TreeUpdateContext a0) { return null; }
    public com.dalnera.feed.media.MutableMediaDictIntf copy(java.util.HashMap a0) { return null; }
    public void setPreview(app.dispatch.MediaPreview a0) {}
    public void setImageInfo(com.dalnera.model.mediasize.ImageInfo a0) {}
    public void setLikeCount(java.lang.Integer a0) {}
    public void setCommentCount(java.lang.Integer a0) {}
    public void setViewCount(java.lang.Integer a0) {}
    public void setPreservedList(java.util.List a0) {}
    public void setPreservedFlag(boolean a0) {}
    public com.facebook.pando.TreeWithGraphQL findTree(java.lang.String a0, int a1) { return null; }
}
