// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmailRequests {
    public EmailRequests() {}
    public static app.dispatch.ModalRequest buildRequest(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) { return null; }
    public static void submit(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
}
