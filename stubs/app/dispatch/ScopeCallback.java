// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeCallback {
    public ScopeCallback(java.lang.String a0, app.dispatch.EncryptedBackupsMailboxCallback a1, int a2) {}
    public ScopeCallback() {}
    public static com.facebook.msys.util.NotificationScope create(app.dispatch.ParcelReader.R_getMailbox a0, app.dispatch.EncryptedBackupsMailboxCallback a1, java.lang.String a2, int a3) { return null; }
}
