// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentsLinkData {
    public app.dispatch.CommentsLinkData.F_wrapper wrapper;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object source;
    public CommentsLinkData() {}
    public static class F_wrapper {
        public app.dispatch.CommentsLinkState state;
        public F_wrapper() {}
    }
}
