// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class BackupCodesController {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object requestTag;
    public void schedule(app.dispatch.CommerceJson a0) {}
    public static void refreshBackupCodes(app.dispatch.BackupCodesController a0) {}
}
