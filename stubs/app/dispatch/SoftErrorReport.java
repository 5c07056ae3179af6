// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SoftErrorReport {
    public SoftErrorReport() {}
    public void setCause(java.lang.Exception a0) {}
    public void report() {}
}
