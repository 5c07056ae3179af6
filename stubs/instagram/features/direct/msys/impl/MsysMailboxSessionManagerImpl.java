// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package instagram.features.direct.msys.impl;

public class MsysMailboxSessionManagerImpl {
    public void initialize(java.lang.String inboxId) {}
    public MsysMailboxSessionManagerImpl(com.dalnera.common.session.UserSession a0) {}
    public void onZeroStateChange(java.lang.Object a0, app.dispatch.ZeroStateCallback a1) {}
}
