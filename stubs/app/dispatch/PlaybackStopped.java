// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class PlaybackStopped extends app.dispatch.PlaybackEvent {
    public boolean completed;
    public PlaybackStopped() {}
}
