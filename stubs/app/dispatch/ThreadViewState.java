// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadViewState {
    public java.lang.Object threadId;
    public app.dispatch.DirectThread thread;
    public ThreadViewState() {}
    public app.dispatch.ThreadViewState.R_getThreadSummary getThreadSummary() { return null; }
    public boolean isPending() { return false; }
    public void markOpened() {}
    public static class R_getThreadSummary {
        public int unreadCount;
        public R_getThreadSummary() {}
    }
}
