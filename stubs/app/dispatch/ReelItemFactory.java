// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package app.dispatch;

public class ReelItemFactory {
    public static app.dispatch.ReelItem fromMedia(com.dalnera.feed.media.Media a0) { return null; }
}
