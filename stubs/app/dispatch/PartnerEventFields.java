// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PartnerEventFields {
    public PartnerEventFields() {}
    public static void putAction(app.dispatch.AnalyticsEvent a0, java.lang.String a1) {}
}
