// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryCacheKeys {
    public static app.dispatch.QueryCacheKeys.F_DEFAULT DEFAULT;
    public QueryCacheKeys() {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public <T> T keyFor(app.dispatch.GraphQLRequest a0, com.dalnera.common.session.UserSession a1) { return null; }
    }
}
