// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountSwitcher {
    public AccountSwitcher() {}
    public static void switchTo(com.dalnera.base.activity.IgFragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, boolean a5) {}
    public static app.dispatch.AccountSwitcher.F_INSTANCE INSTANCE;
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void switchTo(com.dalnera.base.activity.IgFragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, boolean a5) {}
    }
    public static java.lang.Object switchToAccount(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
}
