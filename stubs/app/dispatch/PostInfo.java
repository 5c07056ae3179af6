// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostInfo {
    public PostInfo() {}
    public void handle(java.lang.String a0, java.lang.String a1, int a2) {}
    public void setFlagA(boolean a0) {}
    public void setTitle(java.lang.String a0) {}
    public void setSubtitle(java.lang.String a0) {}
    public void setFlagB(boolean a0) {}
    public void onTextEvent(java.lang.String a0, java.lang.String a1) {}
    public void onTextWithSource(java.lang.String a0, java.lang.Object a1, java.lang.String a2) {}
    public void onListTabEvent(app.dispatch.ListTab a0, java.lang.String a1) {}
    public void onRecordEvent(app.dispatch.EventRecord a0, java.lang.String a1) {}
    public void onEventA(java.lang.String a0) {}
    public void onEventB(java.lang.String a0) {}
    public void onEventC(java.lang.String a0) {}
    public void onEventD(java.lang.String a0) {}
    public void onEventE(java.lang.String a0, java.lang.String a1) {}
    public void onEventF(java.lang.String a0, java.lang.String a1) {}
    public void onEventG(java.lang.String a0, java.lang.String a1) {}
    public void onUploadingPostClick() {}
    public void hideReply(java.lang.String a0) {}
    public void reportPost(app.dispatch.TrendRequest a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.String a5, java.lang.Object a6) {}
    public java.lang.Boolean isMuted() { return null; }
    public java.lang.Number getPollCount() { return null; }
    public app.dispatch.BrandedContentInfo getBrandedContentInfo() { return null; }
    public app.dispatch.AspectValue getAspect() { return null; }
    public void showPostInfo(app.dispatch.ShareTargetInfo a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.String a6) {}
}
