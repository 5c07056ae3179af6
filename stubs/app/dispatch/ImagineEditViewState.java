// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every method body is empty and every nested holder is a plain field left null, so
 * handleEditEvent, submitPrompt, refresh, reset and setInitialState change no state here, and
 * isResolved always returns false.
 */
public class ImagineEditViewState {
    public app.dispatch.ImagineEditViewState.F_onTextSubmitted onTextSubmitted;
    public java.lang.Object pendingText;
    public app.dispatch.ImagineEditViewState.F_viewModel viewModel;
    public ImagineEditViewState() {}
    public void handleEditEvent(app.dispatch.ImagineEditEvent a0) {}
    public void submitPrompt(java.lang.CharSequence a0) {}
    public static class F_onTextSubmitted {
        public F_onTextSubmitted() {}
        public void invoke(java.lang.String a0) {}
    }
    public static class F_viewModel {
        public F_viewModel() {}
        public void onResponse(app.dispatch.CanvasResponse a0, java.lang.String a1) {}
    }
    public void reset() {}
    public app.dispatch.ImagineEditViewState.F_editState editState;
    public static class F_editState {
        public boolean isLocked;
        public app.dispatch.ImagineEditViewState.F_editState.F_pagination pagination;
        public static class F_pagination { public int count; }
    }
    public app.dispatch.ImagineEditViewState.F_results results;
    public static class F_results {
        public kotlinx.coroutines.flow.StateFlow<java.lang.Object> resultsFlow;
        public void refresh() {}
    }
    public app.dispatch.ImagineEditViewState.F_errorEvents errorEvents;
    public static class F_errorEvents { public void post(app.dispatch.ErrorEvent a0) {} }
    public void refresh() {}
    public app.dispatch.ImagineEditViewState.F_modeSource modeSource;
    public static class F_modeSource { public boolean isResolved() { return false; } }
    public app.dispatch.ImagineEditViewState.F_pills pills;
    public static class F_pills { public java.lang.Object selected; }
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> state;
    public app.dispatch.TwoArgFunction onChanged;
    public void setInitialState(java.lang.Object a0) {}
}
