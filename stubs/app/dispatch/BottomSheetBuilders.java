// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BottomSheetBuilders {
    public BottomSheetBuilders() {}
    public static app.dispatch.BottomSheetBuilders forFragment(androidx.fragment.app.Fragment a0) { return null; }
    public void setParams(java.lang.Object a0) {}
    public void show() {}
}
