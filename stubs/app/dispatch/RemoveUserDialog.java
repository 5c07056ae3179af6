// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RemoveUserDialog {
    public app.dispatch.ConfirmRemoveCallback onConfirm;
    public app.dispatch.SourceParam source;
    public RemoveUserDialog(int a0) {}
    public RemoveUserDialog() {}
    public static void show(androidx.fragment.app.FragmentActivity a0, com.dalnera.user.model.User a1, app.dispatch.RemoveUserDialog a2) {}
}
