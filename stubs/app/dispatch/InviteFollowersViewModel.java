// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteFollowersViewModel {
    public com.dalnera.user.userlist.fragment.domain.InviteFromIGFollowerRepository inviteRepository;
    public kotlinx.coroutines.flow.MutableStateFlow uiState;
    public app.dispatch.EventChannel events;
    public java.lang.Object selectedNumbers;
    public com.dalnera.graphql.IgGraphQLQueryExecutor queryExecutor;
    public InviteFollowersViewModel() {}
    public static void applyPage(app.dispatch.FollowerPage a0, app.dispatch.InviteFollowersViewModel a1, boolean a2) {}
}
