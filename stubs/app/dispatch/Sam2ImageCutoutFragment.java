// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/Sam2ImageCutoutFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class Sam2ImageCutoutFragment {
    public app.dispatch.Sam2ImageCutoutFragment.F_stickerEntryEnabled stickerEntryEnabled;
    public Sam2ImageCutoutFragment() {}
    public static app.dispatch.Sam2ImageCutoutFragment.R_viewModel viewModel(app.dispatch.Sam2ImageCutoutFragment a0) { return null; }
    public static class R_viewModel {
        public java.lang.Object cutoutState;
        public R_viewModel() {}
    }
    public static class F_stickerEntryEnabled {
        public F_stickerEntryEnabled() {}
        public java.lang.Object getValue() { return null; }
    }
}
