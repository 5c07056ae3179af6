// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class AudioPageAsset {
    public AudioPageAsset() {}
    public Object getAudioType() { return null; }
    public AudioFormat getAudioFormat() { return null; }
    public AudioEffect getEffect() { return null; }
    public com.dalnera.common.typedurl.ImageUrl getCoverUrl() { return null; }
    public String buildShareUrl(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return null; }
    public String getAudioId() { return null; }
    public String getOriginalMediaId() { return null; }
    public Integer getDurationMs() { return null; }
}
