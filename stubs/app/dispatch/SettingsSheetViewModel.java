// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class SettingsSheetViewModel {
    public kotlinx.coroutines.flow.StateFlow uiState;
    public SettingsSheetViewModel() {}
    public static void update(app.dispatch.SettingsStateFlow a0, app.dispatch.ToggleUpdater a1) {}
}
