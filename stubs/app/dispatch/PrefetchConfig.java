// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PrefetchConfig {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object logger;
    public boolean enabled;
    public java.util.List triggers;
    public java.util.LinkedHashSet pending;
    public PrefetchConfig() {}
    public PrefetchConfig(int a0) {}
    public java.lang.Object config;
}
