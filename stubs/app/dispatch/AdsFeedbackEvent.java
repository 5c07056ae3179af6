// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package app.dispatch;

public class AdsFeedbackEvent {
    public void setPrimaryId(long a0) {}
    public void addLong(java.lang.String a0, long a1) {}
    public void addString(java.lang.String a0, java.lang.String a1) {}
    public void addExtraData(java.util.Map<?, ?> a0) {}
    public void addList(java.lang.String a0, java.util.List<?> a1) {}
    public void log() {}
}
