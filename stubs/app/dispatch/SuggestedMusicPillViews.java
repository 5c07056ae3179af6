// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuggestedMusicPillViews {
    public android.view.View pill;
    public app.dispatch.Lazy titleText;
    public app.dispatch.Lazy playingIndicator;
    public app.dispatch.Lazy albumArt;
    public app.dispatch.Lazy closeButton;
    public app.dispatch.Lazy playPauseButton;
    public app.dispatch.Lazy tapTarget;
}
