// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionEvent {
    public static app.dispatch.TransitionEvent FEED_TO_REELS_IV_ENTRY;
    public TransitionEvent() {}
}
