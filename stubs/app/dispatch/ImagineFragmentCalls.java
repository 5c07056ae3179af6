// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImagineFragmentCalls extends app.dispatch.ImagineBaseFragment {
    public app.dispatch.ImagineFragmentCalls.F_stateDelegate stateDelegate;
    public app.dispatch.ImagineFragmentCalls.F_userIdProvider userIdProvider;
    public app.dispatch.ImagineFragmentCalls.F_promptDelegate promptDelegate;
    public androidx.fragment.app.Fragment mParentFragment;
    public app.dispatch.ImagineFragmentCalls.F_stateFlow stateFlow;
    public ImagineFragmentCalls() {}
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
