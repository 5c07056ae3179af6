// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgeMerger {
    public BadgeMerger() {}
    public static <T> T merge(app.dispatch.ReelBadge a0, app.dispatch.ReelBadge a1) { return null; }
}
