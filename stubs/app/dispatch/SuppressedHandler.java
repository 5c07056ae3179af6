// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuppressedHandler {
    public SuppressedHandler() {}
    public java.util.List collectSuppressed(java.lang.Throwable a0) { return null; }
    public void addSuppressed(java.lang.Throwable a0, java.lang.Throwable a1) {}
}
