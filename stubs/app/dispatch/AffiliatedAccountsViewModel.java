// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AffiliatedAccountsViewModel {
    public app.dispatch.AffiliatedAccountsViewModel.F_pendingIds pendingIds;
    public com.dalnera.schools.affiliatedaccounts.data.NominateAccountDataSource dataSource;
    public com.dalnera.common.session.UserSession session;
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public AffiliatedAccountsViewModel() {}
    public static class F_pendingIds {
        public F_pendingIds() {}
        public void remove(java.lang.String a0) {}
    }
}
