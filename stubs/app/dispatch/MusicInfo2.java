// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicInfo2 {
    public int audioStart;
    public int audioDuration;
    public com.dalnera.api.schemas.TrackData trackData;
    public MusicInfo2() {}
}
