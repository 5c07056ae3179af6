// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TrialSurfaceFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TrialSurfaceFragment {
    public app.dispatch.TrialSurfaceFragment.F_trialViewModel trialViewModel;
    public java.lang.Object userSession;
    public java.lang.String moduleName;
    public app.dispatch.TrialSurfaceFragment.F_mArguments mArguments;
    public TrialSurfaceFragment() {}
    public <T> T getContext() { return null; }
    public java.lang.Object isTrialActive() { return null; }
    public static class F_trialViewModel {
        public F_trialViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_mArguments {
        public F_mArguments() {}
        public java.lang.String getString(java.lang.String a0) { return null; }
        public boolean getBoolean(java.lang.String a0, boolean a1) { return false; }
    }
}
