// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class AnalyticsEvent {
    public AnalyticsEvent() {}
    public boolean isSampled() { return false; }
    public void setString(java.lang.String a0, java.lang.Object a1) {}
    public void log() {}
}
