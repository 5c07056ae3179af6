// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnexpectedStateException {
    public UnexpectedStateException() {}
    public void addExtra(java.lang.String a0, java.lang.String a1) {}
    public void setCause(java.lang.Throwable a0) {}
    public void report() {}
}
