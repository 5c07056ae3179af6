// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeServiceBundle {
    public app.dispatch.SessionScope scope;
    public java.lang.Object api;
    public java.lang.Object config;
    public java.lang.Object secondaryConfig;
    public app.dispatch.ServiceBundleDelegate delegate;
    public ScopeServiceBundle() {}
}
