// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/InteractiveThemePreviewFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class InteractiveThemePreviewFragment {
    public app.dispatch.LazyHolder viewModel;
    public app.dispatch.InteractiveThemePreviewFragment.F_hostViewModel hostViewModel;
    public InteractiveThemePreviewFragment() {}
    public static class F_hostViewModel {
        public F_hostViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
