// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ServiceConfig {
    public java.lang.Object threadRepository;
    public boolean enabled;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MailboxLoader loader;
    public app.dispatch.SyncConfig syncConfig;
    public app.dispatch.FixedSessionHolder sessionHolder;
    public app.dispatch.SessionScope scope;
    public app.dispatch.RepositoryBundle repo;
    public app.dispatch.ListenerRepo listenerRepo;
    public app.dispatch.FeatureFlags flags;
    public app.dispatch.SessionMonitor monitor;
    public ServiceConfig() {}
}
