// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppMailboxFeature extends com.facebook.msys.mca.MailboxFeature {
    public AppMailboxFeature() {}
    public void runRecoveryTask(app.dispatch.RecoveryCodeCallback a0, java.lang.Number a1, java.lang.Number a2) {}
}
