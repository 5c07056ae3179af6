// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsCameraCreationFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsCameraCreationFragment extends app.dispatch.FragmentHost {
    public app.dispatch.ClipsCameraCreationFragment.F_effectsFlow effectsFlow;
    public ClipsCameraCreationFragment() {}
    public static class F_effectsFlow {
        public F_effectsFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
