// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SoftErrorReport {
    public SoftErrorReport() {}
    public boolean isSampled() { return false; }
    public void addField(java.lang.String a0, java.lang.Object a1) {}
    public void report() {}
    public void setCause(java.lang.Exception a0) {}
}
