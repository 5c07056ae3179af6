// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedPostCallbacks {
    public FeedPostCallbacks() {}
    public void onTextSelected(java.lang.String a0) {}
    public void bindTitle(java.lang.String a0, java.lang.String a1) {}
    public void bindMenu(java.lang.String a0) {}
    public void bindMedia(java.lang.Object a0, app.dispatch.DirectLinkSource a1) {}
    public void onLinkClick(java.lang.String a0) {}
    public void onHashtagClick(java.lang.String a0) {}
    public void onMediaClick(java.lang.String a0) {}
    public void onMentionClick(java.lang.String a0) {}
    public void onLocationClick(java.lang.String a0) {}
    public void onUsernameClick(java.lang.String a0) {}
    public void onCommentClick(java.lang.String a0) {}
    public void onUrlClick(java.lang.String a0) {}
    public void onProfileClick(java.lang.String a0, java.lang.String a1) {}
    public void F7A(java.lang.String a0) {}
    public void EtE(java.lang.String a0) {}
    public void F79(java.lang.String a0, java.lang.Object a1, java.lang.String a2) {}
    public void onLocationClick(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public void onPostClicked(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, boolean a9) {}
    public void onExpandChanged(app.dispatch.ExpandMode a0, java.lang.String a1, int a2) {}
    public void FVh(app.dispatch.ExpandMode a0, java.lang.String a1, java.lang.Object a2) {}
    public void bindSubtitle(java.lang.String a0, java.lang.Object a1, int a2) {}
    public void onReplySubmitted(app.dispatch.ReplyTextState a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, boolean a10, boolean a11, java.lang.Object a12) {}
    public void logEvent(java.lang.Integer a0, java.lang.Long a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public void onTranslateClick(java.lang.String a0, java.lang.Object a1) {}
}
