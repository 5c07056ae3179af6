// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedMusicMetadata {
    public com.dalnera.api.schemas.MusicInfo trackMusicInfo;
    public FeedMusicMetadata() {}
    public com.dalnera.api.schemas.MusicInfo getTrackMusicInfo() { return trackMusicInfo; }
}
