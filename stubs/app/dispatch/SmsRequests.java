// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SmsRequests {
    public static app.dispatch.SmsRequests INSTANCE;
    public SmsRequests() {}
    public app.dispatch.ModalRequest buildSmsRequest(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Integer a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5) { return null; }
}
