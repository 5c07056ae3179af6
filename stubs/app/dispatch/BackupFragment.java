// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackupFragment extends app.dispatch.BackupBaseFragment {
    public java.lang.Object source;
    public BackupFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
