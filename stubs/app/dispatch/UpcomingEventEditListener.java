// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (SwitchingSuspendLambda hands it an edited event; the built UpcomingEventListener has only added/removed).
package app.dispatch;

public interface UpcomingEventEditListener {
    default void onEventUpdated(com.dalnera.user.model.UpcomingEventImpl a0) {}
}
