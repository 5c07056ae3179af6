// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaAudio {
    public MediaAudio() {}
    public app.dispatch.MusicType getMusicType() { return null; }
    public com.dalnera.api.schemas.MusicInfo getMusicInfo() { return null; }
    public com.dalnera.api.schemas.OriginalSoundDataIntf getOriginalSoundData() { return null; }
}
