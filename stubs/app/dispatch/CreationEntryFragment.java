// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationEntryFragment implements app.dispatch.CreationBaseFragment {
    public app.dispatch.CreationEntryFragment.F_sessionLazy sessionLazy;
    public app.dispatch.CreationEntryFragment.F_entryPointLazy entryPointLazy;
    public CreationEntryFragment() {}
    public static class F_sessionLazy {
        public F_sessionLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_entryPointLazy {
        public F_entryPointLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
