// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AuthFlow {
    public app.dispatch.AuthFlow.F_navigator loginNavigator;
    public app.dispatch.AuthFlow.F_navigator signupNavigator;
    public AuthFlow() {}
    public static class F_navigator {
        public F_navigator() {}
        public void open(android.app.Activity a0) {}
    }
}
