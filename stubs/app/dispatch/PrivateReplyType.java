// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrivateReplyType {
    public static app.dispatch.PrivateReplyType MESSAGE;
    public static java.lang.Object SEE_RESPONSE;
    public PrivateReplyType() {}
}
