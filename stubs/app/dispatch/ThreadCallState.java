// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadCallState {
    public java.lang.Object availability;
    public java.lang.Object module;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ThreadCallState.F_threadId threadId;
    public static class F_threadId {
        public java.lang.String value;
    }
}
