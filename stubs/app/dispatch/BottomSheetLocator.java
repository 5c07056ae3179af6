// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetLocator {
    public BottomSheetLocator() {}
    public app.dispatch.BottomSheet from(androidx.fragment.app.FragmentActivity a0) { return null; }
}
