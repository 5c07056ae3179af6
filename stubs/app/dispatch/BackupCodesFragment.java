// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackupCodesFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object callback;
    public BackupCodesFragment() { super(); }
    public <T> T getSession() { return null; }
    public void schedule(app.dispatch.ModalRequest a0) {}
    public static void resetBackupCodes(app.dispatch.BackupCodesFragment a0) {}
    public android.os.Bundle resultBundle;
}
