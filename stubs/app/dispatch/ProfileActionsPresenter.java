// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class ProfileActionsPresenter {
    public ProfileActionsPresenter() {}
    public java.lang.Object followAction;
    public java.lang.Object messageAction;
    public java.lang.Object shareAction;
    public java.lang.Object editAction;
    public java.lang.Object contactAction;
    public java.lang.Object bannerAction;
    public void setOnActionsReady(java.lang.Object a0) {}
    public void setOnFollowClick(java.lang.Object a0) {}
    public void setOnFollowLongClick(java.lang.Object a0) {}
    public void setOnNotificationsClick(java.lang.Object a0) {}
    public void setOnQrCodeClick(java.lang.Object a0) {}
    public void setOnPronounsClick(java.lang.Object a0) {}
    public void setOnContactClick(java.lang.Object a0) {}
    public void setOnThreadsClick(java.lang.Object a0) {}
}
