// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsCameraCreationFragment.java); members as the built files use them.
package app.dispatch;

public class ClipsCameraCreationFragment extends app.dispatch.FragmentHost {
    public app.dispatch.ClipsCameraCreationFragment.F_effectsFlow effectsFlow;
    public app.dispatch.ClipsCameraCreationFragment.F_trimViewModel trimViewModel;
    public app.dispatch.LazyValue sessionProvider;
    public ClipsCameraCreationFragment() {}
    public static void handleUiEvent(app.dispatch.UiEvent a0, app.dispatch.ClipsCameraCreationFragment a1) {}
    public static class F_effectsFlow {
        public F_effectsFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_trimViewModel {
        public F_trimViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.LazyValue cameraControllerLazy;
    public app.dispatch.LazyValue cameraSessionHolder;
    public app.dispatch.LazyValue analyticsLogger;
    public app.dispatch.LazyValue mediaHolder;
    public app.dispatch.LazyValue effectSelectionHandler;
    public app.dispatch.LazyValue audioViewModel;
}
