// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScheduleHelper {
    public ScheduleHelper() {}
    public static java.lang.Object build(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.NotificationFeedType a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, app.dispatch.UpsellCallback a7, int a8) { return null; }
}
