// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioInfoLoader {
    public AudioInfoLoader() {}
    public static app.dispatch.AudioInfoLoader.R_load load(java.lang.String a0) { return null; }
    public static com.dalnera.clips.model.metadata.AudioPageMetadata fromTrack(com.dalnera.api.schemas.TrackData a0, java.lang.Object a1) { return null; }
    public static com.dalnera.clips.model.metadata.AudioPageMetadata fromOriginalSound(java.lang.Object a0, com.dalnera.api.schemas.OriginalSoundDataIntf a1, java.lang.Object a2) { return null; }
    public static class R_load {
        public java.lang.String audioUrl;
        public R_load() {}
    }
}
