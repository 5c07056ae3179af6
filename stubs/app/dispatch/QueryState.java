// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QueryState {
    public java.lang.String query;
    public boolean submitted;
    public java.lang.String text;
    public int selectionStart;
    public int selectionEnd;
    public app.dispatch.ShareQueryListener listener;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public app.dispatch.ComponentKey2 componentKey;
    public app.dispatch.CacheFactoryHolder factoryHolder;
    public app.dispatch.QueryRequest request;
    public QueryState() {}
    public QueryState(java.lang.Object a0, boolean a1) {}
    public void submit(app.dispatch.ShareTargetInfo a0) {}
    public void run(java.lang.String a0, java.lang.String a1, int a2, int a3, java.lang.String a4, java.lang.String a5) {}
}
