// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceParams {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public java.lang.String name;
    public java.lang.String value;
    public boolean enabled;
    public AudienceParams() {}
}
