// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingLogQueue {
    public static app.dispatch.PendingLogQueue instance;
    public PendingLogQueue() {}
    public void register(java.lang.String a0, app.dispatch.TaggedCallbackWrapper a1, app.dispatch.TaggedCallbackWrapper a2) {}
}
