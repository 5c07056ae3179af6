// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadInviteFragment {
    public java.lang.Object primaryIdSource;
    public java.lang.Object secondaryIdSource;
    public java.lang.Object entryPointSource;
    public ThreadInviteFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
