// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserDetailArgsFactory {
    public UserDetailArgsFactory() {}
    public static app.dispatch.UserDetailArgs create(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) { return null; }
    public static app.dispatch.UserDetailArgs createForModule(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3) { return null; }
}
