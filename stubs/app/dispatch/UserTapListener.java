// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserTapListener {
    public UserTapListener() {}
    public void onUserTapped(java.lang.Object a0, app.dispatch.ClipsItem3 a1, app.dispatch.ActionSource3 a2, app.dispatch.Brand a3, com.dalnera.user.model.User a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.String a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, boolean a14, boolean a15) {}
}
