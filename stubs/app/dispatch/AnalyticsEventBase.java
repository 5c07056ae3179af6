// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsEventBase {
    public AnalyticsEventBase() {}
    public static app.dispatch.AnalyticsEventBase create(java.lang.Object a0) { return null; }
    public void addString(java.lang.String a0, java.lang.Object a1) {}
    public void setModule(java.lang.String a0) {}
    public void applyCanonicalAttributes() {}
    public void addLong(java.lang.Object a0, java.lang.Long a1) {}
}
