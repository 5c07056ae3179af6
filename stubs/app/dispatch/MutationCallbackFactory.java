// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutationCallbackFactory {
    public MutationCallbackFactory() {}
    public static <T> T create(app.dispatch.ForwardMutationCallback a0, com.dalnera.common.session.UserSession a1, app.dispatch.Dispatcher4 a2) { return null; }
    public static app.dispatch.MutationCallback createWithFallback(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.Dispatcher4 a2) { return null; }
    public static app.dispatch.MutationCallback create(com.dalnera.common.session.UserSession a0, app.dispatch.Dispatcher4 a1) { return null; }
}
