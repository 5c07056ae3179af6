// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoginTracker {
    public app.dispatch.LoginTracker.F_request request;
    public LoginTracker() {}
    public static void complete(app.dispatch.LoginTracker a0, java.lang.String a1) {}
    public static class F_request {
        public app.dispatch.LoginTracker.F_request.F_userId userId;
        public F_request() {}
        public static class F_userId {
            public F_userId() {}
        }
    }
}
