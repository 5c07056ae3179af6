// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ThreadItemFactory.kt uses them.
package app.dispatch;

public class OverlayMediaState {
    public com.dalnera.feed.media.Media media;
    public app.dispatch.ViewMode viewMode;
    public java.lang.String subtitleText;
}
