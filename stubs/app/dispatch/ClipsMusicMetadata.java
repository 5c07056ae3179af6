// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsMusicMetadata extends AudioMetadata {
    public com.dalnera.api.schemas.MusicInfo musicInfo;
    public ClipsMusicMetadata() {}
    public com.dalnera.api.schemas.MusicInfo getMusicInfo() { return musicInfo; }
}
