// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProviderBuilder implements app.dispatch.HostLifecycleListener {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ConfigProvider configProvider;
    public java.lang.Object flow;
    public app.dispatch.DefaultStateStore store;
    public java.lang.Object scheduler;
    public java.util.concurrent.CopyOnWriteArraySet<java.lang.Object> listeners;
    public ProviderBuilder() {}
}
