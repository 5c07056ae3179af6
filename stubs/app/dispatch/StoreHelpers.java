// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreHelpers {
    public StoreHelpers() {}
    public static app.dispatch.ClipsDataStore getStore(java.lang.Object a0) { return null; }
    public static boolean compareAndSetState(java.lang.Object a0, app.dispatch.PreviewState a1, app.dispatch.StateHolder a2) { return false; }
    public static app.dispatch.BottomSheetBuilder2 newBottomSheet(app.dispatch.ClipsDataStore a0) { return null; }
}
