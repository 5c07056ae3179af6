// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ImagineEditCanvasViewModel {
    public com.meta.metaai.imagine.edit.data.ImagineEditCanvasRepository repository;
    public X.ImagineEditCanvasViewModel.F_launchArgs launchArgs;
    public X.ImagineEditCanvasViewModel.F_uiState uiState;
    public X.MutableState mediaSelection;
    public X.MutableState mutableUiState;
    public X.ImagineEditCanvasViewModel.F_onReady onReady;
    public ImagineEditCanvasViewModel() {}
    public static class F_launchArgs {
        public java.lang.Object source;
        public F_launchArgs() {}
    }
    public static class F_uiState {
        public F_uiState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_onReady {
        public F_onReady() {}
        public void invoke() {}
    }
}
