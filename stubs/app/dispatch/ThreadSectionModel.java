// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadSectionModel {
    public ThreadSectionModel() {}
    public java.lang.Object binder;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object analyticsModule;
    public java.lang.Object threadKey;
}
