// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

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
}
