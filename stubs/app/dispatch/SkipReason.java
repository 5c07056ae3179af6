// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SkipReason {
    public static app.dispatch.SkipReason SKIPPED_ENOUGH_THREADS;
    public static app.dispatch.SkipReason SKIPPED_NO_MORE_THREADS;
    public SkipReason() {}
}
