// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadSummary {
    public ThreadSummary(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public ThreadSummary() {}
    public <T> T getParticipants() { return null; }
    public java.lang.String getThreadId() { return null; }
    public boolean isGroup() { return false; }
    public app.dispatch.ThreadExtra getExtra() { return null; }
    public int getUnreadCount() { return 0; }
    public java.lang.Object getThreadKey() { return null; }
}
