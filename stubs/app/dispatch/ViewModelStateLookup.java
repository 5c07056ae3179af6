// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelStateLookup {
    public ViewModelStateLookup() {}
    public static app.dispatch.ViewModelStateLookup.R_lookup lookup(app.dispatch.ModelExtras a0) { return null; }
    public static class R_lookup {
        public app.dispatch.ViewModelStateLookup.R_lookup.F_primaryFlow primaryFlow;
        public app.dispatch.ViewModelStateLookup.R_lookup.F_secondaryFlow secondaryFlow;
        public app.dispatch.ViewModelStateLookup.R_lookup.F_registryFlow registryFlow;
        public R_lookup() {}
        public static class F_primaryFlow {
            public F_primaryFlow() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_secondaryFlow {
            public F_secondaryFlow() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_registryFlow {
            public F_registryFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
