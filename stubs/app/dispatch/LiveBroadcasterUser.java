// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class LiveBroadcasterUser {
    public java.lang.String id;
    public LiveBroadcasterUser() {}
}
