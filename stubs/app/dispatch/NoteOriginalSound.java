// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class NoteOriginalSound {
    public NoteOriginalSound() {}
    public String getProgressiveDownloadUrl() { return null; }
    public String getDashManifest() { return null; }
    public String getAudioAssetId() { return null; }
    public com.dalnera.user.model.User getIgArtist() { return null; }
    public Integer getAudioStartTimeMs() { return null; }
    public Integer getDurationInMs() { return null; }
}
