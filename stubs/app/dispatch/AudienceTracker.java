// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceTracker implements app.dispatch.ArchiveTracker {
    public AudienceTracker() {}
    public static void log(java.lang.Object a0, app.dispatch.AudienceTracker a1) {}
}
