// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdPlacementHolder {
    public final java.lang.Object state;
    public final com.dalnera.feed.media.Media media;
    public AdPlacementHolder(java.lang.Object state, com.dalnera.feed.media.Media media) { this.state = state; this.media = media; }
}
