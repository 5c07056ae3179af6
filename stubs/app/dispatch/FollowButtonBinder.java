// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowButtonBinder extends app.dispatch.ViewHolderBinder {
    public android.view.View compactButton;
    public android.view.View largeButton;
    public android.view.ViewStub largeButtonStub;
    public android.view.ViewStub compactButtonStub;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object analyticsModule;
    public FollowButtonBinder() {}
    public static void bind(java.lang.Object a0, app.dispatch.FollowButtonStyle a1, com.dalnera.user.follow.FollowButton a2, java.lang.Integer a3, float a4, float a5, int a6, int a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14) {}
}
