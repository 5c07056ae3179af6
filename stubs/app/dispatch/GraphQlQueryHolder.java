// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQlQueryHolder extends app.dispatch.GraphQlQueryHolderBase {
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public app.dispatch.ExecutorConfig config;
    public app.dispatch.SharedPrefs localPrefs;
    public GraphQlQueryHolder() {}
    public void addListener(app.dispatch.PipelineCallback a0) {}
}
