// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BottomSheetUtils {
    public BottomSheetUtils() {}
    public static <T> T getBottomSheetHost(java.lang.Object a0) { return null; }
    public static void show(android.app.Activity a0, androidx.fragment.app.Fragment a1, app.dispatch.BottomSheetBuilder a2) {}
    public static app.dispatch.BottomSheetBuilder newBuilder(java.lang.Object a0) { return null; }
    public static app.dispatch.ThreadSheetHost findHost(java.lang.Object a0) { return null; }
}
