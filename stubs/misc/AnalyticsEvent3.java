// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class AnalyticsEvent3 {
    public AnalyticsEvent3() {}
    public boolean isSampled() { return false; }
    public void addString(java.lang.String a0, java.lang.String a1) {}
    public void log() {}
}
