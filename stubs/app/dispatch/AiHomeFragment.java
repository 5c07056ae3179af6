// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Each nested holder's getValue gives a fixed null and no field is set, so reads through this stub
 * carry no data.
 */
public class AiHomeFragment extends app.dispatch.SessionFragment {
    public app.dispatch.AiHomeFragment.F_viewModel viewModel;
    public app.dispatch.AiHomeFragment.F_entryPoint entryPoint;
    public app.dispatch.AiHomeFragment.F_entryPointFlow entryPointFlow;
    public app.dispatch.AiHomeFragment.F_queryFlow queryFlow;
    public java.lang.Object promptText;
    public java.lang.Object sourceText;
    public java.lang.Object creatorEntryPoint;
    public app.dispatch.AiHomeFragment.F_utmFlow utmFlow;
    public AiHomeFragment() { super(); }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_entryPoint {
        public F_entryPoint() {}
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
    public static class F_utmFlow {
        public F_utmFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
