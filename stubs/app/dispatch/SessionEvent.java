// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionEvent {
    public SessionEvent(int a0) {}
    public SessionEvent() {}
    public java.lang.String device;
    public long createTime;
    public java.lang.String location;
}
