// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccountsCenterSync {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AccountsCenterHolder accountsCenterHolder;
    public android.content.Context context;
    public app.dispatch.AccountsCenterSync.F_subscriptionTask subscriptionTask;
    public java.lang.Object lazyDelegate;
    public AccountsCenterSync() {}
    public static class F_subscriptionTask {
        public F_subscriptionTask() {}
        public void run() {}
    }
}
