// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetBuilderFactory {
    public BottomSheetBuilderFactory() {}
    public static app.dispatch.ViewModelBase findSheet(app.dispatch.Holder5 a0) { return null; }
    public static app.dispatch.ArchSettingsActivityCallerArgs newBuilder(java.lang.Object a0) { return null; }
    public static void checkArgs(app.dispatch.TrackedItem a0, java.lang.String a1, java.lang.Integer a2) {}
    public static java.lang.RuntimeException newIllegalStateException(java.lang.Object a0, java.lang.StringBuilder a1) { return null; }
    public static app.dispatch.ScreenScope scope(java.lang.Object a0) { return null; }
    public static app.dispatch.KeyValuePair[] buildPairs(java.lang.String a0, java.lang.Object a1, app.dispatch.KeyValuePair a2, app.dispatch.KeyValuePair a3, app.dispatch.KeyValuePair a4) { return null; }
    public static app.dispatch.ActivityHelper createBuilder(java.lang.Object a0, java.lang.Object a1) { return null; }
}
