// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCreationViewModel {
    public java.lang.Object audioSource;
    public java.lang.Object uiState;
    public app.dispatch.ClipsCreationViewModel.F_audioController audioController;
    public ClipsCreationViewModel() {}
    public static class F_audioController {
        public app.dispatch.ClipsCreationViewModel.F_audioController.F_audioStore audioStore;
        public F_audioController() {}
        public static class F_audioStore {
            public app.dispatch.StateValue trackState;
            public F_audioStore() {}
        }
    }
}
