// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowButton {
    public FollowButton(java.lang.Object a0, app.dispatch.EmptyStyle a1, app.dispatch.ButtonStyle a2, java.lang.Object a3, java.lang.String a4, boolean a5) {}
    public FollowButton() {}
    public static void followButton(X.jaI a0, X._7zH a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
}
