// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadStateHolder {
    public java.lang.Object value;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.EventLoggerHost logger;
    public app.dispatch.DirectThreadKey2 threadKey;
    public app.dispatch.LazyValue loaderLazy;
    public app.dispatch.ThreadStateHolder.F_checker checker;
    public app.dispatch.ThreadStateHolder.F_primaryState primaryState;
    public app.dispatch.ThreadStateHolder.F_secondaryState secondaryState;
    public app.dispatch.ValueSupplier supplier;
    public ThreadStateHolder() {}
    public static class F_checker {
        public F_checker() {}
        public boolean isEnabled(app.dispatch.DirectThreadKey2 a0) { return false; }
    }
    public static class F_primaryState {
        public F_primaryState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_secondaryState {
        public F_secondaryState() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object stickerItem;
    public java.lang.Object environment;
    public java.lang.Object dependencies;
    public java.lang.Object primaryProvider;
    public java.lang.Object secondaryProvider;
}
