// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TemplatesViewModel {
    public app.dispatch.TemplatesViewModel.F_state state;
    public TemplatesViewModel() {}
    public static class F_state {
        public app.dispatch.TemplatesViewModel.F_state.F_entries entries;
        public F_state() {}
        public static class F_entries {
            public F_entries() {}
            public java.lang.Object get(java.lang.String a0) { return null; }
        }
    }
}
