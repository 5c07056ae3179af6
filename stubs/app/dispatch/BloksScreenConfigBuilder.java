// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class BloksScreenConfigBuilder {
    public BloksScreenConfigBuilder() {}
    public BloksScreenConfigBuilder(com.dalnera.common.session.UserSession a0) {}
    public com.dalnera.bloks.hosting.IgBloksScreenConfig config;
    public void setTitle(java.lang.String a0) { }
    public void setScreenId(java.lang.String a0) { }
}
