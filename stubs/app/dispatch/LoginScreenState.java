// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoginScreenState {
    public app.dispatch.LoginScreenState.F_launcher launcher;
    public LoginScreenState() {}
    public static class F_launcher {
        public F_launcher() {}
        public void run() {}
    }
}
