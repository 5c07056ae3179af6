// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ProfileEvent2 {
    public static final app.dispatch.NoOpListener INSTANCE = null;
    default void onEventChanged(app.dispatch.EventType2 a0) {}
    default void onEventEnded(app.dispatch.EventType2 a0) {}
    default void onEventStarted(app.dispatch.EventType2 a0) {}
}
