// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptInLogger {
    public java.lang.Object joinId;
    public OptInLogger() {}
    public void mark(java.lang.String a0) {}
    public void annotate(java.lang.String a0, java.lang.String a1) {}
}
