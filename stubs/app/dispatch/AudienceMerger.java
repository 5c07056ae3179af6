// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceMerger {
    public AudienceMerger() {}
    public static <T> T merge(app.dispatch.ReelAudience a0, app.dispatch.ReelAudience a1) { return null; }
}
