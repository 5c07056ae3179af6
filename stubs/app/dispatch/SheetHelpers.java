// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetHelpers {
    public SheetHelpers() {}
    public static app.dispatch.SheetController newSheet(java.lang.Object a0, app.dispatch.BadgeSheet a1, androidx.fragment.app.FragmentActivity a2, app.dispatch.SessionScope a3) { return null; }
    public static void setTitle(android.app.Activity a0, app.dispatch.BottomSheetBuilder a1, int a2) {}
    public static <T> T newCollector(androidx.lifecycle.Lifecycle.State a0, androidx.lifecycle.LifecycleOwner a1, java.lang.Object a2, int a3) { return null; }
    public static void putSessionId(app.dispatch.SampledEvent a0, java.lang.String a1) {}
    public static void putSource(app.dispatch.ShareSheetSource a0, app.dispatch.SampledEvent a1) {}
}
