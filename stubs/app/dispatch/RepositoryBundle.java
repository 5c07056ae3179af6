// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepositoryBundle {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MailboxListenerHolder listener;
    public app.dispatch.FixedSessionHolder sessionHolder;
    public app.dispatch.SessionScope scope;
    public app.dispatch.StateBinding binding;
    public RepositoryBundle() {}
}
