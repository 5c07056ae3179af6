// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventSourceCollector {
    public EventSourceCollector() {}
    public static java.lang.Object collect(app.dispatch.IapSyncCoroutine a0, app.dispatch.PublishEventLambda a1, app.dispatch.EventSource a2) { return null; }
}
