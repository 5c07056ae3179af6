// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DmModeSync {
    public com.dalnera.common.session.UserSession session;
    public DmModeSync() {}
    public void syncThreads(app.dispatch.ListUtils.R_copyOf a0) {}
}
