// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PollInfoMerger {
    public PollInfoMerger() {}
    public static <T> T merge(app.dispatch.PollInfo a0, app.dispatch.PollInfo a1) { return null; }
}
