// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NewsfeedActionHandler implements app.dispatch.SettingRequestListener {
    public NewsfeedActionHandler(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1) {}
    public NewsfeedActionHandler() {}
}
