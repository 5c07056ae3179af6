// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class HeaderTrailingState {
    public com.dalnera.feed.media.Media media;
    public int titleMode;
    public boolean showAddButton;
    public HeaderTrailingState() {}
}
