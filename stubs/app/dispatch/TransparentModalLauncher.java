// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransparentModalLauncher {
    public TransparentModalLauncher() {}
    public static app.dispatch.ActivityLauncher3 create(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> a3, java.lang.String a4) { return null; }
}
