// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheet {
    public static app.dispatch.BottomSheetLocator LOCATOR;
    public BottomSheet(app.dispatch.BottomSheetBuilder a0) {}
    public BottomSheet() {}
    public void setDismissible(boolean a0) {}
    public void dismiss() {}
    public void show() {}
    public void show(androidx.fragment.app.FragmentActivity a0) {}
    public void show(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1) {}
}
