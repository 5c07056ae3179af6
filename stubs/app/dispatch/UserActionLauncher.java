// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserActionLauncher {
    public UserActionLauncher() {}
    public static void launch(com.dalnera.user.model.User a0, app.dispatch.UserActionCallback a1, com.dalnera.common.session.UserSession a2, java.lang.Integer a3, java.lang.String a4) {}
}
