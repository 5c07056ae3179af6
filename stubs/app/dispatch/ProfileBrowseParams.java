// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileBrowseParams {
    public ProfileBrowseParams(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7) {}
    public ProfileBrowseParams() {}
}
