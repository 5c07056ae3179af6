// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class AnalyticsEvent {
    public AnalyticsEvent() {}
    public boolean isSampled() { return false; }
    public void addParam(java.lang.Object a0, java.lang.String a1) {}
}
