// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Wrapper {
    public static final app.dispatch.Wrapper.F_owner owner = null;
    public static final java.lang.Object items = null;
    public static final java.lang.Object value = null;
    public static final java.lang.Object token = null;
    default app.dispatch.Flow wrap(app.dispatch.SourceArgs a0) { return null; }
    public static class F_owner {
        public java.lang.Object config;
        public app.dispatch.Wrapper.F_owner.F_cache cache;
        public app.dispatch.ReportTarget target;
        public F_owner() {}
        public static class F_cache {
            public F_cache() {}
            public void put(app.dispatch.ProductDetails a0) {}
        }
    }
}
