// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ThreadContextHolder {
    public com.dalnera.common.session.UserSession userSession;
    public ThreadKey threadKey;
    public ThreadSettings settings;
    public Object analyticsModule;
    public Object activity;
    public Object context;
    public kotlin.Lazy<Object> threadPaging;
    public kotlin.Lazy<Object> threadItems;

    public static Object getReplyDecorations(ThreadContextHolder a0) { return null; }
}
