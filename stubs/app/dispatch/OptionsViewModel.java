// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionsViewModel {
    public app.dispatch.MutableStateFlow uiState;
    public java.lang.Object initialOptions;
    public app.dispatch.OptionsViewModel.F_options options;
    public app.dispatch.OptionsViewModel.F_pollType pollType;
    public app.dispatch.OptionsViewModel.F_textOptions textOptions;
    public app.dispatch.OptionsViewModel.F_resultState resultState;
    public app.dispatch.OptionsViewModel.F_loadingTracker loadingTracker;
    public OptionsViewModel() {}
    public static class F_options {
        public F_options() {}
        public <T> T getValue() { return null; }
    }
    public static class F_pollType {
        public F_pollType() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_textOptions {
        public F_textOptions() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_resultState {
        public F_resultState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_loadingTracker {
        public F_loadingTracker() {}
        public void startLoading() {}
    }
}
