// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsLogger11 {
    public AnalyticsLogger11() {}
    public void markPoint(java.lang.String a0) {}
}
