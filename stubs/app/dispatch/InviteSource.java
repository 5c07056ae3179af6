// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InviteSource {
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public InviteSource() {}
    public static app.dispatch.InviteSource NOTIFICATION;
}
