// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class AnalyticsEvents {
    public AnalyticsEvents() {}
    public static dispatch.AnalyticsEvent createResultEvent(com.dalnera.common.session.UserSession a0) { return null; }
    public static dispatch.AnalyticsEvent createTapEvent(com.dalnera.common.session.UserSession a0) { return null; }
    public static void setSubtypeWithValue(java.lang.Object a0, dispatch.AnalyticsEvent a1, java.lang.String a2) {}
}
