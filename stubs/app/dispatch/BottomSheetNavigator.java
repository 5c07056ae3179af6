// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BottomSheetNavigator {
    public BottomSheetNavigator() {}
    public void present(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.Fragment a1) {}
    public void close() {}
    public static BottomSheetNavigator from(android.content.Context a0) { return null; }
    public void show(androidx.fragment.app.Fragment a0, SharedOrdinals a1) {}
}
