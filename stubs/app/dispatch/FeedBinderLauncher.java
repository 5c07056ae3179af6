// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedBinderLauncher {
    public FeedBinderLauncher() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0, app.dispatch.FeedSessionTracker a1, java.lang.Object a2, app.dispatch.FeedBinderPresenterArgs a3, java.lang.String a4) { return null; }
}
