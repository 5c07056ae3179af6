// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class MediaSelectionFactory {
    public static app.dispatch.MediaSelectionItemDefault create(com.dalnera.feed.media.Media a0, int a1) { return null; }
}
