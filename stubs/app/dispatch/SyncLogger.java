// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncLogger implements app.dispatch.DeltaReporter {
    public SyncLogger(boolean a0, java.lang.String a1) {}
    public SyncLogger() {}
    public void log(java.lang.String a0, java.lang.String a1) {}
    public void debug(java.lang.String a0, java.lang.String a1) {}
    public void info(java.lang.String a0, java.lang.Object a1) {}
    public void error(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
}
