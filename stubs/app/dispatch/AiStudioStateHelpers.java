// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiStudioStateHelpers {
    public AiStudioStateHelpers() {}
    public static app.dispatch.AiSettingsUiState getLazyUiState(app.dispatch.WritableState a0) { return null; }
    public static void setSheetFlag(app.dispatch.BottomSheetBuilder2 a0, boolean a1) {}
    public static <T> T createFromSession(app.dispatch.AiStudioSuspendLambda a0, app.dispatch.CoroutineScope3 a1) { return null; }
    public static app.dispatch.AnalyticsTracker getLazyTracker(java.lang.Object a0) { return null; }
    public static app.dispatch.MarkerValue getLazyQueryValue(java.lang.Object a0) { return null; }
}
