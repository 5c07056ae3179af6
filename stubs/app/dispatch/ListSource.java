// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListSource {
    public app.dispatch.ListSource.F_holder holder;
    public java.util.List<java.lang.Object> items;
    public app.dispatch.ItemState state;
    public app.dispatch.ListRegistry registry;
    public static java.lang.Object DEFAULT_POLICY;
    public app.dispatch.ListSource.F_config config;
    public app.dispatch.ListAdapterSource adapterSource;
    public app.dispatch.ListSource.F_layout layout;
    public app.dispatch.ListSource.F_kind kind;
    public ListSource() {}
    public java.util.List BVY() { return null; }
    public java.lang.Integer Bdy() { return null; }
    public java.lang.String C3F() { return null; }
    public java.lang.Integer Cvf() { return null; }
    public static java.lang.Object load(java.lang.Object a0, app.dispatch.ListSource a1, app.dispatch.SuspendContinuationAlt a2) { return null; }
    public static java.lang.Object refresh(java.lang.Object a0, app.dispatch.ListSource a1, app.dispatch.SuspendContinuationAlt a2) { return null; }
    public static class F_holder {
        public app.dispatch.ListSource.F_holder.F_flow flow;
        public F_holder() {}
        public static class F_flow {
            public F_flow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_config {
        public boolean enabled;
        public F_config() {}
    }
    public static interface F_layout {
        default void attach(app.dispatch.ItemFactory3 a0) {}
    }
    public static class F_kind {
        public F_kind() {}
        public int ordinal() { return 0; }
    }
}
