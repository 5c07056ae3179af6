// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ArchiveTracker {
    static void logTap(java.lang.Object a0, java.lang.Object a1, app.dispatch.ArchiveTracker a2, java.lang.Boolean a3, java.lang.Object a4) {}
}
