// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GraphQlMutationHelpers {
    public GraphQlMutationHelpers() {}
    public static app.dispatch.GraphQlParams newBuilderWithExtra(app.dispatch.CallInputHolder a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static com.dalnera.graphql.IgGraphQLQueryExecutor getQueryExecutor(com.dalnera.common.session.UserSession a0, com.facebook.pando.PandoGraphQLRequest a1) { return null; }
}
