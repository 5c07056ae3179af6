// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsQueryBuilder {
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public app.dispatch.ClipsQueryExecutorHolder holder;
    public app.dispatch.ViewModelStore2 viewModel;
    public ClipsQueryBuilder() {}
}
