// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeHelpers {
    public ScopeHelpers() {}
    public static <T> T scopeOf(java.lang.Object a0) { return null; }
    public static app.dispatch.ScopeHelpers.R_stateOf stateOf(java.lang.Object a0) { return null; }
    public static class R_stateOf {
        public app.dispatch.ScopeHelpers.R_stateOf.F_tracker tracker;
        public R_stateOf() {}
        public static class F_tracker {
            public F_tracker() {}
            public <T> T snapshot() { return null; }
        }
    }
}
