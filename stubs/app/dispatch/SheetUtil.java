// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetUtil {
    public SheetUtil() {}
    public static void dismissSheet(app.dispatch.QuickSnapViewerFragment a0) {}
    public static void post(app.dispatch.DeferredSheetAction a0, app.dispatch.BottomSheetController a1, app.dispatch.BottomSheetController a2) {}
}
