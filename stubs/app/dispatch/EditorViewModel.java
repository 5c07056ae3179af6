// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorViewModel {
    public java.lang.Object editorOpen;
    public boolean refreshPending;
    public boolean loading;
    public app.dispatch.EditorViewModel.F_controller controller;
    public app.dispatch.MutableStateFlow uiState;
    public app.dispatch.StateFlow uiStateFlow;
    public app.dispatch.EditorViewModel.F_state state;
    public app.dispatch.EditorEvents events;
    public EditorViewModel() {}
    public void refresh() {}
    public static class F_controller {
        public F_controller() {}
        public void setMode(java.lang.Object a0, boolean a1) {}
    }
    public static class F_state {
        public F_state() {}
        public void setValue(java.lang.Object a0) {}
    }
}
