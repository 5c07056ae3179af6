// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PickerListener {
    public PickerListener(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.BottomSheetHost a2, java.lang.String a3, java.util.Map a4) {}
    public PickerListener() {}
    public void onPick(java.lang.String a0, java.lang.Object a1) {}
}
