// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MetricsBuilder {
    public MetricsBuilder() {}
    public void putBoolean(java.lang.String a0, boolean a1) {}
    public void putInt(java.lang.String a0, int a1) {}
    public void markEvent(java.lang.String a0) {}
    public void setStatus(short a0) {}
}
