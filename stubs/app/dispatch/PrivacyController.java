// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrivacyController {
    public java.lang.Object userSession;
    public java.lang.Object sessionSource;
    public PrivacyController() {}
    public static void setBusy(app.dispatch.PrivacyController a0, boolean a1) {}
    public static void updateAccount(app.dispatch.PrivacyController a0, com.dalnera.user.model.User a1, java.lang.Object a2, boolean a3) {}
}
