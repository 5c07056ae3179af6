// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareAccountsViewModel {
    public app.dispatch.StateStore accounts;
    public java.lang.Object storeOwner;
    public app.dispatch.LongPreference lastDismissTime;
    public static app.dispatch.PropertyReference[] delegatedProperties;
    public java.lang.Object dismissCount;
    public app.dispatch.StateHolder state;
    public app.dispatch.ShareAccountsViewModel.F_usersById usersById;
    public ShareAccountsViewModel() {}
    public static void selectUser(app.dispatch.ShareAccountsViewModel a0, java.lang.String a1, java.lang.String a2) {}
    public static class F_usersById {
        public F_usersById() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
