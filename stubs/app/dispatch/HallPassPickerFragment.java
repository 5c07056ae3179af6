// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HallPassPickerFragment {
    public java.lang.String passName;
    public java.lang.String passDetail;
    public java.lang.Object sessionProvider;
    public app.dispatch.ActionButton doneButton;
    public HallPassPickerFragment() {}
    public static void showMessage(app.dispatch.HallPassPickerFragment a0, int a1, boolean a2) {}
}
