// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadSectionSource {
    public ThreadSectionSource() {}
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object threadKey;
    public java.lang.Object analyticsModule;
}
