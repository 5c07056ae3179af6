// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventLogger5Companion {
    public static app.dispatch.EventLogger5Companion INSTANCE;
    public EventLogger5Companion() {}
}
