// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BundleHolder {
    public app.dispatch.ClipsItem3 item;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.SessionLoader loader;
    public BundleHolder() {}
}
