// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryExecutor {
    public static app.dispatch.QueryExecutor.F_INSTANCE INSTANCE;
    public QueryExecutor() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object execute(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
}
