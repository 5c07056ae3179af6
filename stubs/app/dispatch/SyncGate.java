// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SyncGate {
    public SyncGate() {}
    public static boolean isOpen(app.dispatch.SyncGate a0) { return false; }
}
