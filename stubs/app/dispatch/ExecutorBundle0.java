// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExecutorBundle0 {
    public ExecutorBundle0(com.dalnera.common.session.UserSession a0, com.dalnera.graphql.IgGraphQLQueryExecutor a1) {}
    public ExecutorBundle0() {}
}
