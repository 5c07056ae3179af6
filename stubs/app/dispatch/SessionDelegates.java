// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionDelegates {
    public static java.lang.Object forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.LazyValue createSessionBundle(app.dispatch.WatchAndIxContainerFragment a0) { return app.dispatch.LazyProperty.session(a0); }
    public static app.dispatch.LazyValue getSessionHolder(app.dispatch.RiffFragment a0) { return app.dispatch.LazyProperty.session(a0); }
}
