// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryExecutor {
    public static app.dispatch.QueryExecutor.F_INSTANCE INSTANCE;
    public QueryExecutor() {}
    public static app.dispatch.QueryExecutor.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public app.dispatch.QueryStream fetch(com.facebook.pando.PandoGraphQLRequest a0) { return null; }
    }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object execute(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
}
