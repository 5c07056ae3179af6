// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileOpenHandler {
    public java.lang.Object host;
    public java.lang.Object session;
    public app.dispatch.ProfileOpenHandler.F_request request;
    public ProfileOpenHandler() {}
    public static class F_request {
        public java.lang.Object userId;
        public java.lang.Object source;
        public java.lang.Object animated;
        public F_request() {}
    }
}
