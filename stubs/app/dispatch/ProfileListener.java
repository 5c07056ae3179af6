// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ProfileListener {
    default void onStart(app.dispatch.ProfileStartedEvent a0) {}
    default void onStop(app.dispatch.ProfileStartedEvent a0) {}
}
