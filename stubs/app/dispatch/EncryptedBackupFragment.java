// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EncryptedBackupFragment {
    public java.lang.String backupId;
    public EncryptedBackupFragment() {}
    public static app.dispatch.BackupState getState(app.dispatch.EncryptedBackupFragment a0) { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
