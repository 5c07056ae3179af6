// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SampledEvent implements app.dispatch.AnalyticsEvent {
    public SampledEvent() {}
    public boolean isSampled() { return false; }
    public void putEnum(java.lang.Object a0, java.lang.String a1) {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void putLong(java.lang.String a0, long a1) {}
    public void log() {}
}
