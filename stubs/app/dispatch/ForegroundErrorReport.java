// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ForegroundErrorReport {
    public boolean isSampled() { return false; }
    public void attachThrowable(java.lang.Throwable a0) {}
    public void report() {}
    public ForegroundErrorReport() {}
}
