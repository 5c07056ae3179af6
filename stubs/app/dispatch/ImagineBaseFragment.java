// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ImagineBaseFragment.kt); members as the built files use them.
package app.dispatch;

public class ImagineBaseFragment {
    public app.dispatch.ImagineBaseFragment.F_stateDelegate stateDelegate;
    public app.dispatch.ImagineBaseFragment.F_userIdProvider userIdProvider;
    public app.dispatch.ImagineBaseFragment.F_promptDelegate promptDelegate;
    public androidx.fragment.app.Fragment mParentFragment;
    public app.dispatch.ImagineBaseFragment.F_stateFlow stateFlow;
    public ImagineBaseFragment() {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public void handleBackPress() {}
    public static class F_stateDelegate {
        public F_stateDelegate() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_userIdProvider {
        public F_userIdProvider() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_promptDelegate {
        public F_promptDelegate() {}
        public <T> T getValue() { return null; }
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object expansionState;
}
