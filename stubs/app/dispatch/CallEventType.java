// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallEventType {
    public static app.dispatch.CallEventType Incoming;
    public static java.lang.Object Ongoing;
    public static java.lang.Object Left;
    public static java.lang.Object Ended;
    public CallEventType() {}
}
