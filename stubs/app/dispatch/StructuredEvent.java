// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StructuredEvent {
    public StructuredEvent() {}
    public static app.dispatch.StructuredEvent createInterestedEvent(app.dispatch.EventLogger a0) { return null; }
    public void addString(java.lang.String a0, java.lang.String a1) {}
    public void setActionName(java.lang.String a0) {}
    public void setUnitType(java.lang.String a0) {}
    public void setTrackingToken(java.lang.String a0) {}
    public void setMediaId(java.lang.Object a0) {}
    public void log() {}
    public static app.dispatch.StructuredEvent createReportEvent(app.dispatch.EventLogger a0) { return null; }
    public void addLong(java.lang.String a0, java.lang.Object a1) {}
}
