// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadSetupArgs {
    public app.dispatch.DirectThreadKey2 threadKey;
    public app.dispatch.LEL provider;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analytics;
    public ThreadSetupArgs() {}
}
