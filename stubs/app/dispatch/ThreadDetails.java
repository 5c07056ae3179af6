// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadDetails {
    public Object threadType;
    public Object threadKey;
    public java.util.List participants;
    public ThreadDetails() {}
    public java.util.List getParticipants() { return participants; }
}
