// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ServiceProvider3 {
    public ServiceProvider3() {}
    public static app.dispatch.ServiceHandle getHandle(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AnalyticsServices get(com.dalnera.common.session.UserSession a0) { return null; }
}
