// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationRemixFragment {
    public app.dispatch.CreationRemixFragment.F_sessionLazy sessionLazy;
    public app.dispatch.CreationRemixFragment.F_entryPointLazy entryPointLazy;
    public app.dispatch.CreationRemixFragment.F_sourceLazy sourceLazy;
    public CreationRemixFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_sessionLazy {
        public F_sessionLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_entryPointLazy {
        public F_entryPointLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_sourceLazy {
        public F_sourceLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
