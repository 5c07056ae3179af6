// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CcuContactsJob {
    public CcuContactsJob() {}
    public void run(long a0) {}
    public CcuContactsJob(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
}
