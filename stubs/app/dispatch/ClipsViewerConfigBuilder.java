// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewerConfigBuilder {
    public java.lang.String pivotId;
    public java.lang.String pivotName;
    public boolean enableSharing;
    public boolean enableComments;
    public boolean enableLikes;
    public java.lang.String title;
    public boolean enableAds;
    public java.lang.Object mediaId;
    public java.lang.String entityId;
    public boolean openedFromGrid;
    public java.lang.String blendId;
    public java.lang.Object threadId;
    public java.lang.String secondaryId;
    public boolean autoplay;
    public com.dalnera.clips.model.ClipsReplyBarData replyBarData;
    public java.lang.Object entryPoint;
    public boolean showFeed;
    public com.dalnera.clips.intf.ClipsViewerDirectData directData;
    public java.lang.String targetId;
    public boolean fromSheet;
    public boolean showCaption;
    public java.lang.Object tabType;
    public boolean animateDismiss;
    public boolean animateViewPager;
    public boolean displayDoubleTapOption;
    public boolean addUserInfoToLikeShareOption;
    public java.lang.Object moduleName;
    public ClipsViewerConfigBuilder(com.dalnera.clips.intf.ClipsViewerSource a0, com.dalnera.common.session.UserSession a1) {}
    public ClipsViewerConfigBuilder() {}
    public com.dalnera.clips.intf.ClipsViewerConfig build() { return null; }
}
