// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationToolLogger {
    public CreationToolLogger() {}
    public void logToolSelected(java.lang.Object a0, app.dispatch.EventKind a1) {}
}
