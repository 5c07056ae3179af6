// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoginForm {
    public LoginForm() {}
    public void logView(java.lang.String a0, app.dispatch.EmptyParams a1, java.lang.String a2) {}
}
