// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoginResultListener {
    public app.dispatch.LoginResultListener.F_callback callback;
    public LoginResultListener() {}
    public static class F_callback {
        public F_callback() {}
        public void invoke() {}
    }
}
