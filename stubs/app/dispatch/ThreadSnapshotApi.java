// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadSnapshotApi {
    public java.lang.String args;
    public java.lang.String threadSnapshot;
    public com.dalnera.common.session.UserSession session;
    public ThreadSnapshotApi() {}
}
