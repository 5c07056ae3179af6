// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DependencyHolder {
    public DependencyHolder() {}
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public java.lang.Object settings;
    public java.lang.Object userDao;
    public java.lang.Object analytics;
}
