// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BulkSender {
    public BulkSender() {}
    public static void send(com.dalnera.common.session.UserSession a0, app.dispatch.DirectThreadKey a1, java.lang.Object a2, java.lang.Object a3) {}
}
