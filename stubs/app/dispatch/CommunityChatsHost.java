// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CommunityChatsHost extends androidx.fragment.app.Fragment {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.CommunityChatsHost.F_threadId threadId;
    public static class F_threadId {
        public java.lang.String id;
    }
}
