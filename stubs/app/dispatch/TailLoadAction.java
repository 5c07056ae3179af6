// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TailLoadAction {
    public static java.lang.Object USER_SEE_TAIL_LOAD_SPINNER;
    public static app.dispatch.TailLoadAction TAIL_LOAD_RESPONSE_RECEIVED;
    public static java.lang.Object USER_SEE_MEDIA;
    public static java.lang.Object USER_DID_NAVIGATE;
    public TailLoadAction() {}
}
