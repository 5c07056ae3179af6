// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class ProfileHeaderInfoPresenter {
    public ProfileHeaderInfoPresenter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18) {}
    public void setOnAvatarClick(java.lang.Object a0) {}
    public void setOnEmailClick(java.lang.Object a0) {}
    public void setOnEditClick(java.lang.Object a0) {}
    public void setOnShareClick(java.lang.Object a0) {}
    public void setOnVerificationClick(java.lang.Object a0) {}
    public void setOnVerificationLongClick(java.lang.Object a0) {}
    public void setOnWebsiteClick(java.lang.Object a0) {}
    public void setOnFollowingClick(java.lang.Object a0) {}
    public void setOnTranslationClick(java.lang.Object a0) {}
    public void setOnMusicClick(java.lang.Object a0) {}
    public void setOnBioClick(java.lang.Object a0) {}
    public void setOnCallClick(java.lang.Object a0) {}
    public void setOnMessageClick(java.lang.Object a0) {}
    public void setOnMoreOptionsClick(java.lang.Object a0) {}
    public void setOnUsernameClick(java.lang.Object a0) {}
    public void setOnUsernameLongClick(java.lang.Object a0) {}
    public void setOnStoryClick(java.lang.Object a0) {}
    public void setOnStoryLongClick(java.lang.Object a0) {}
    public void setOnStoryImpression(java.lang.Object a0) {}
    public void setHeaderDelegates(java.lang.Object a0) {}
    public void setOnBadgeClick(java.lang.Object a0) {}
}
