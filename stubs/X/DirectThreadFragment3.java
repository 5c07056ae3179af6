// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class DirectThreadFragment3 {
    public Object context;
    public com.dalnera.common.session.UserSession userSession;
    public Object analyticsModule;
    public ThreadState threadState;
    public void handleItem(PostDecorationItem a0, Object a1) {}

    public static class ThreadState {
        public ThreadInfo threadInfo;
    }

    public static class ThreadInfo {
        public String threadId;
    }
}
