// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * All six nested holders return a fixed null from getValue, and query and sourceText stay null
 * since the constructor sets nothing.
 */
public class AiSearchFragment extends app.dispatch.SessionFragment {
    public app.dispatch.AiSearchFragment.F_viewStateFlow viewStateFlow;
    public app.dispatch.AiSearchFragment.F_entryPointFlow entryPointFlow;
    public app.dispatch.AiSearchFragment.F_queryFlow queryFlow;
    public app.dispatch.AiSearchFragment.F_searchState searchState;
    public app.dispatch.AiSearchFragment.F_viewModelFlow viewModelFlow;
    public app.dispatch.AiSearchFragment.F_profileLazy profileLazy;
    public java.lang.Object query;
    public java.lang.Object sourceText;
    public AiSearchFragment() {}
    public static class F_viewStateFlow {
        public F_viewStateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_entryPointFlow {
        public F_entryPointFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_queryFlow {
        public F_queryFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_searchState {
        public F_searchState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModelFlow {
        public F_viewModelFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_profileLazy {
        public F_profileLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
