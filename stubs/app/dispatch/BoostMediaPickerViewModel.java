// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class BoostMediaPickerViewModel {
    public java.util.List<app.dispatch.BoostMediaPickerViewModel.TabType> getTabTypes() { return null; }
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> uiState;
    public enum TabType { FEED }
}
