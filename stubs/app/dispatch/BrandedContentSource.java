// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrandedContentSource {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public app.dispatch.ComponentScope scope;
    public app.dispatch.StateStore aiState;
    public app.dispatch.HandlerResult aiHandler;
    public app.dispatch.StateStore flagState;
    public app.dispatch.HandlerResult flagHandler;
    public BrandedContentSource() {}
}
