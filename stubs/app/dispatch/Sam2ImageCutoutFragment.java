// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/Sam2ImageCutoutFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class Sam2ImageCutoutFragment extends app.dispatch.FragmentHost {
    public app.dispatch.Sam2ImageCutoutFragment.F_uiViewModel uiViewModel;
    public app.dispatch.LazyValue analyticsHelper;
    public Sam2ImageCutoutFragment() {}
    public static app.dispatch.CutoutViewModel getCutoutViewModel(app.dispatch.Sam2ImageCutoutFragment a0) { return null; }
    public static void showInfoSnackbar(app.dispatch.PlayerSeekEvent a0, app.dispatch.Sam2ImageCutoutFragment a1) {}
    public static class F_uiViewModel {
        public F_uiViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
