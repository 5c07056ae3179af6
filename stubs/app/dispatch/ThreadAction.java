// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadAction {
    public app.dispatch.ThreadAction.F_translationLogger translationLogger;
    public app.dispatch.ThreadAction.F_performanceLogger performanceLogger;
    public app.dispatch.LEL factory;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ThreadRepository repository;
    public app.dispatch.DirectThreadKey2 threadKey;
    public app.dispatch.DirectThreadState threadState;
    public app.dispatch.LazyValue composerLazy;
    public app.dispatch.LazyValue stateLazy;
    public app.dispatch.LazyValue eventLazy;
    public app.dispatch.EventSubscriber subscriber;
    public ThreadAction() {}
    public static class F_translationLogger {
        public F_translationLogger() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_performanceLogger {
        public F_performanceLogger() {}
        public java.lang.Object getValue() { return null; }
    }
}
