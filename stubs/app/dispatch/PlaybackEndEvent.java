// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class PlaybackEndEvent {
    public boolean watchedEnough;
    public boolean completed;
    public java.lang.String mediaId;
    public java.lang.Long positionMs;
    public PlaybackEndEvent() {}
}
