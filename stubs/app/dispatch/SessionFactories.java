// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionFactories {
    public SessionFactories() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static void launchCollect(java.lang.Object a0, app.dispatch.ChildBuilder a1, app.dispatch.FeedItemLookup a2) {}
}
