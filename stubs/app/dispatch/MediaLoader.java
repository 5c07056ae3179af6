// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every method here returns null or false or does nothing, the four-argument constructor ignores
 * its arguments, and DEFAULT is never assigned, so it stays null.
 */
public class MediaLoader extends app.dispatch.MediaLoaderState implements app.dispatch.TopicResolver, app.dispatch.PositionResolver {
    public static app.dispatch.MediaLoader DEFAULT;
    public app.dispatch.MediaLoader.F_store store;
    public app.dispatch.FrameSource frameSource;
    public app.dispatch.FrameTarget frameTarget;
    public java.util.concurrent.ExecutorService executor;
    public app.dispatch.MediaResolver resolver;
    public app.dispatch.MediaLoader.F_config config;
    public MediaLoader(app.dispatch.Style2 a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
    public MediaLoader() {}
    public static java.lang.Object load(app.dispatch.MediaLoader a0, java.lang.Object a1, app.dispatch.ApiCallContinuation2 a2) { return null; }
    public java.lang.Object fetch(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation2 a2) { return null; }
    public static java.lang.Object load(java.lang.Object a0, java.lang.Object a1, app.dispatch.StateCallback a2, java.lang.Object a3) { return null; }
    public java.lang.Object load(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class F_store {
        public F_store() {}
        public java.lang.Object acquire(java.lang.Object a0, int a1) { return null; }
    }
    public static class F_config {
        public F_config() {}
        public boolean isEnabled() { return false; }
    }
    public static app.dispatch.MediaLoader create(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String newSessionId(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.MediaLoader forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.MediaLoader getLoader(com.dalnera.common.session.UserSession a0) { return null; }
}
