// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class ProfileActionRepositories {
    public ProfileActionRepositories(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
    public app.dispatch.FollowButtonDeps followButtonDeps;
    public app.dispatch.MessageButtonDeps messageButtonDeps;
    public app.dispatch.ShareProfileDeps shareProfileDeps;
    public app.dispatch.EditProfileDeps editProfileDeps;
    public app.dispatch.ContactButtonDeps contactButtonDeps;
    public app.dispatch.BannerNoticeDeps bannerNoticeDeps;
}
