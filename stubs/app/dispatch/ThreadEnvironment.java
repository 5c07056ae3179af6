// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadEnvironment {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.EventLoggerHost logger;
    public app.dispatch.ValueSupplier supplier;
    public app.dispatch.ThreadConfig config;
    public app.dispatch.LazyValue4 serviceLazy;
    public ThreadEnvironment() {}
}
