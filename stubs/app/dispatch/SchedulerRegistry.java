// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchedulerRegistry {
    public SchedulerRegistry() {}
    public static app.dispatch.FeedScheduler get(android.content.Context a0) { return null; }
}
