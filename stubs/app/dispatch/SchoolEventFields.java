// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolEventFields {
    public SchoolEventFields() {}
    public static void addCommon(app.dispatch.UserRowInfo a0, java.lang.Object a1, app.dispatch.AnalyticsEvent a2) {}
    public static void putField(app.dispatch.AnalyticsEvent a0, java.lang.Object a1, java.lang.String a2) {}
}
