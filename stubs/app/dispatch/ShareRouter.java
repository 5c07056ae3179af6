// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareRouter {
    public boolean routed;
    public java.lang.Object session;
    public app.dispatch.PrefKey store;
    public static app.dispatch.TypeSlot[] slots;
    public ShareRouter() {}
    public java.util.List<app.dispatch.AffiliatedAccount> accounts;
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> sheetState;
    public java.util.Map<java.lang.String, app.dispatch.AccountUser> userMap;
    public static java.util.List mergeAccounts(java.util.List a0, java.util.List a1) { return null; }
    public static boolean tryShare(androidx.fragment.app.FragmentActivity a0, app.dispatch.PageSource a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, com.dalnera.user.model.User a4, java.lang.Integer a5, java.lang.String a6, java.lang.String a7) { return false; }
    public java.lang.Object state;
    public app.dispatch.ShareRouter.F_users users;
    public app.dispatch.ShareRouter.F_coordinator coordinator;
    public void route(java.lang.String a0) {}
    public static class F_users {
        public F_users() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
    public static class F_coordinator {
        public F_coordinator() {}
        public void loadUser(java.lang.Object a0, com.dalnera.user.model.User a1, app.dispatch.ZeroArgFunction a2) {}
    }
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public void close() {}
    public ShareRouter(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, androidx.fragment.app.FragmentActivity a2, java.lang.Object a3) {}
    public ShareRouter(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) {}
    public java.util.Map usersById;
    public static void selectUser(app.dispatch.ShareRouter a0, java.lang.String a1, java.lang.String a2) {}
}
