// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkerValue implements app.dispatch.PerformanceLogger {
    public java.lang.String text;
    public MarkerValue() {}
    public void markEvent(java.lang.Object a0, java.lang.String a1) {}
}
