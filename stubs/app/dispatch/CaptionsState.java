// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionsState {
    public app.dispatch.AnalyticsModule analytics;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.EntryPoint3 entryPoint;
    public CaptionsState() {}
}
