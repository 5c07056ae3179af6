// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoginNavigator {
    public LoginNavigator() {}
    public static void navigate(app.dispatch.ComponentContext2 a0, app.dispatch.LoginForm a1, app.dispatch.LoginRoute a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5) {}
}
