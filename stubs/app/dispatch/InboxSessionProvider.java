// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InboxSessionProvider {
    public InboxSessionProvider() {}
    public static <T> T get(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.InboxSessionProvider.F_FACTORY FACTORY;
    public static class F_FACTORY { public F_FACTORY() {} public app.dispatch.InboxSessionProvider getInstance(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return null; } }
}
