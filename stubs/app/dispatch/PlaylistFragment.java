// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PlaylistFragment {
    public com.dalnera.feed.media.Media media;
    public PlaylistFragment() {}
    public app.dispatch.LazyValue sessionLazy;
    public int collectionCount;
    public app.dispatch.SelectStateProvider selectStateProvider;
}
