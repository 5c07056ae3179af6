// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionSyncAction {
    public MentionSyncAction(com.dalnera.graphql.IgGraphQLQueryExecutor a0, java.util.ArrayList a1, app.dispatch.BaseFragment a2, java.lang.Object a3, int a4) {}
    public MentionSyncAction() {}
}
