// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.clips.audio.rename.api;

public class RenameOriginalAudioApiResponseImpl {
    public java.lang.String audioTitle;
    public boolean success;
    public RenameOriginalAudioApiResponseImpl(java.lang.String a0) {}
    public RenameOriginalAudioApiResponseImpl() {}
}
