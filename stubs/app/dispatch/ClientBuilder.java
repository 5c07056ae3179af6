// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClientBuilder {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object client;
    public app.dispatch.AnalyticsClient analytics;
    public java.lang.Object verbose;
    public app.dispatch.ClientConfig config;
    public java.lang.Object enabled;
    public java.util.concurrent.ScheduledThreadPoolExecutor executor;
    public app.dispatch.ClientCallback listener;
    public java.lang.Object factory;
    public ClientBuilder() {}
}
