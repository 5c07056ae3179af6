// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedRowViewModel {
    public java.lang.Object repository;
    public java.lang.Object userSession;
    public FeedRowViewModel() {}
    public void logMediaImpression(app.dispatch.ImpressionContext a0, app.dispatch.Analytics3 a1, int a2) {}
    public void onGroupedFriendRequestClick(app.dispatch.ClickEvent a0, app.dispatch.Analytics3 a1) {}
    public void onPrimaryButtonClick(app.dispatch.ActionEvent a0, app.dispatch.Analytics3 a1) {}
    public void showActions(java.lang.Object a0, java.lang.Object a1, app.dispatch.UserFollowAction a2, com.dalnera.user.model.User a3, int a4) {}
    public void logRowImpression(java.lang.Object a0, java.lang.String a1, int a2, java.lang.Object a3) {}
    public static void setState(app.dispatch.FeedRowViewModel a0, java.lang.Object a1) {}
    public app.dispatch.FeedRowViewModel.F_moduleHolder moduleHolder;
    public static class F_moduleHolder { public java.lang.String getModuleName() { return null; } }
}
