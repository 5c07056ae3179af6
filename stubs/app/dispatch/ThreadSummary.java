// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadSummary {
    public ThreadSummary() {}
    public <T> T getParticipants() { return null; }
    public java.lang.String getThreadId() { return null; }
    public boolean isGroup() { return false; }
}
