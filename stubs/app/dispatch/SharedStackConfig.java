// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SharedStackConfig {
    public SharedStackConfig() {}
    public java.lang.Object items;
    public java.lang.Object analyticsModule;
    public com.dalnera.common.session.UserSession session;
}
