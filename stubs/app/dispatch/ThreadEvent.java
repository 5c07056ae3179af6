// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadEvent {
    public java.lang.String threadId;
    public java.lang.String messageId;
    public java.lang.Integer count;
    public java.lang.Object first;
    public java.lang.Object third;
    public java.lang.Object second;
    public ThreadEvent() {}
}
