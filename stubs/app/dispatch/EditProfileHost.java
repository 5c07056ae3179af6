// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditProfileHost {
    public EditProfileHost() {}
    public app.dispatch.PendingDialog getPendingDialog() { return null; }
    public void showDialog(app.dispatch.PendingDialog a0, app.dispatch.DialogConfirmAction a1) {}
}
