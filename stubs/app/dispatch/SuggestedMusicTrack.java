// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuggestedMusicTrack {
    public String title;
    public String artist;
    public boolean isPlaying;
    public boolean canPreview;
    public com.dalnera.common.typedurl.ImageUrl albumArtUrl;
    public String audioAssetId;
}
