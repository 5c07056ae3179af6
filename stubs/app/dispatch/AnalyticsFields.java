// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsFields {
    public AnalyticsFields(com.dalnera.common.session.UserSession a0) {}
    public AnalyticsFields() {}
    public void addField(java.lang.String a0, java.lang.Object a1, int a2) {}
    public void addBooleanField(java.lang.String a0, java.lang.String a1) {}
}
