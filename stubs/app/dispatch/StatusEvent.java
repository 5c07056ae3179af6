// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StatusEvent {
    public int code;
    public java.lang.Object type;
    public int status;
    public int index;
    public StatusEvent() {}
    public StatusEvent(java.lang.Integer a0, app.dispatch.EmptyPayload a1) {}
    public int statusCode;
    public java.lang.Object id;
    public long latestSeq;
    public long deltaBase;
}
