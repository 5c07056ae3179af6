// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserMenuDialog {
    public UserMenuDialog() {}
    public static void show(android.content.Context a0, com.dalnera.user.model.User a1, java.lang.Object a2, java.lang.Object a3) { }
}
