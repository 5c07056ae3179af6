// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReadReceiptSettings {
    public ReadReceiptSettings() {}
    public static void update(com.dalnera.common.session.UserSession a0, app.dispatch.ThreadId a1, boolean a2) {}
}
