// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class AppreciationSettingsViewModel {
    public AppreciationSettingsViewModel() {}
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> settingsState;
    public app.dispatch.AppreciationSettingsLogger logger;
    public kotlin.Lazy<java.lang.Object> configHolder;
    public static java.lang.Object toLogExtras(app.dispatch.SettingsResponse a0) { return null; }
    public java.lang.Object buildSummaryRow(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.util.List<java.lang.Object> buildOptionRows(java.lang.Object a0, java.lang.Object a1) { return null; }
}
