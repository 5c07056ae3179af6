// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountsViewModel {
    public app.dispatch.AccountsViewModel.F_users users;
    public app.dispatch.AccountsViewModel.F_shareRepository shareRepository;
    public AccountsViewModel() {}
    public static class F_users {
        public F_users() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
    public static class F_shareRepository {
        public F_shareRepository() {}
        public void shareUser(java.lang.Object a0, com.dalnera.user.model.User a1, app.dispatch.StickerCallback a2) {}
    }
}
