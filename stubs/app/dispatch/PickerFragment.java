// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PickerFragment {
    public PickerFragment() {}
    public boolean isAdded() { return false; }
    public static void refreshViews(app.dispatch.PickerFragment a0) {}
    public static void setContentVisible(app.dispatch.PickerFragment a0, boolean a1) {}
    public static void handleClose(app.dispatch.PickerFragment a0) {}
    public androidx.compose.runtime.MutableState<java.lang.Object> selectedItem;
}
