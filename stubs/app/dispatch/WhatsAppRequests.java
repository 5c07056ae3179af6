// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WhatsAppRequests {
    public WhatsAppRequests() {}
    public static app.dispatch.ModalRequest buildRequest(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2) { return null; }
}
