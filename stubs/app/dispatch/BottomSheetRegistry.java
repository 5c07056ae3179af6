// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetRegistry {
    public BottomSheetRegistry() {}
    public app.dispatch.BottomSheetController getActive(androidx.fragment.app.FragmentActivity a0) { return null; }
}
