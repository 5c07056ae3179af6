// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuerySubscription {
    public app.dispatch.ChannelCanceller canceller;
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public app.dispatch.GraphQlRequest request;
    public java.lang.Object options;
    public QuerySubscription() {}
}
