// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PipelineHolder {
    public java.lang.Object state;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public app.dispatch.ExecutorConfig config;
    public PipelineHolder() {}
}
