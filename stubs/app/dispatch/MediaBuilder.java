// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaBuilder {
    public com.dalnera.common.gallery.Medium medium;
    public MediaBuilder() {}
    public MediaBuilder(java.lang.Object a0) {}
    public void setMusicTrack(java.lang.Object a0) {}
    public app.dispatch.MusicAttachment build() { return null; }
    public void setClipsTemplateInfo(com.dalnera.clips.model.metadata.ClipsTemplateInfo a0) {}
}
