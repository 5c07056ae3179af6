// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheet {
    public BottomSheet() {}
    public void show() {}
    public void show(androidx.fragment.app.FragmentActivity a0, app.dispatch.SheetContent a1) {}
}
