// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ToggleRequest {
    public java.lang.Object value;
    public boolean enabled;
    public ToggleRequest(com.dalnera.common.session.UserSession a0, com.dalnera.graphql.IgGraphQLQueryExecutor a1) {}
    public void execute(java.lang.Object a0, app.dispatch.ToggleCallbackB a1, java.lang.Integer a2, java.lang.String a3) {}
}
