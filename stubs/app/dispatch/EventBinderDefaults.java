// Plain stand-in for a class of the larger program that the first commit lacks; members as FeedTaskSupplier.kt uses them.
package app.dispatch;

public class EventBinderDefaults {
    public EventBinderDefaults() {}
    public static app.dispatch.EventBinderDefaults INSTANCE;
}
