// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class ClipStartEvent {
    public ClipStartEvent(java.lang.String a0, long a1) {}
}
