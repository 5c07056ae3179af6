// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class PendingChangesViewModel {
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> uiState;
    public PendingChangesViewModel() {}
    public static java.lang.Object takePendingChange(app.dispatch.PendingChangesViewModel a0) { return null; }
    public static void applyChange(java.lang.Object a0, app.dispatch.PendingChangesViewModel a1) {}
}
