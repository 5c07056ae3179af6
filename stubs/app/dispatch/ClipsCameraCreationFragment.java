// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsCameraCreationFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsCameraCreationFragment extends app.dispatch.FragmentHost {
    public app.dispatch.ClipsCameraCreationFragment.F_effectsFlow effectsFlow;
    public app.dispatch.ClipsCameraCreationFragment.F_trimViewModel trimViewModel;
    public app.dispatch.LazyValue sessionProvider;
    public ClipsCameraCreationFragment() {}
    public static class F_effectsFlow {
        public F_effectsFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_trimViewModel {
        public F_trimViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
