// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.brandedcontent.project;

public class BrandedContentProjectRepository {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.graphql.IgGraphQLQueryExecutor executor;
    public app.dispatch.StateStore aiState;
    public app.dispatch.HandlerResult aiHandler;
    public app.dispatch.StateStore flagState;
    public app.dispatch.HandlerResult flagHandler;
    public BrandedContentProjectRepository() {}
    public java.lang.Object fetchProjects(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1, int a2) { return null; }
}
