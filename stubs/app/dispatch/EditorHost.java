// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorHost {
    public app.dispatch.EditorHost.F_panelLazy panelLazy;
    public app.dispatch.EditorHost.F_store store;
    public EditorHost() {}
    public static class F_panelLazy {
        public F_panelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_store {
        public F_store() {}
        public app.dispatch.EditorHost.F_store.R_snapshot snapshot() { return null; }
        public static class R_snapshot {
            public app.dispatch.ImmutableItems entries;
            public R_snapshot() {}
        }
    }
}
