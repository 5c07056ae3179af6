// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsMetadata {
    public java.lang.Object label;
    public int size;
    public ClipsMetadata() {}
    public com.dalnera.api.schemas.MusicInfo getMusicInfo() { return null; }
    public com.dalnera.api.schemas.OriginalSoundDataIntf getOriginalSoundData() { return null; }
}
