// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class PlaybackErrorEvent {
    public java.lang.Integer type;
    public java.lang.Long positionMs;
    public PlaybackErrorEvent() {}
}
