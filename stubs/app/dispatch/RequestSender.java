// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestSender {
    public RequestSender(java.lang.Object a0, int a1) {}
    public RequestSender() {}
    public static void send(app.dispatch.TwoFacFragment a0, java.lang.Object a1, int a2) {}
}
