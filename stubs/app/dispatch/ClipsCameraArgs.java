// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class ClipsCameraArgs {
    public ClipsCameraArgs() {}
    public com.dalnera.music.common.model.InstagramAudioApplySource audioApplySource;
    public com.dalnera.music.common.config.MusicAttributionConfig musicAttributionConfig;
    public String chainingMediaId;
    public String audioOwnerId;
    public String mediaId;
    public String clusterSessionId;
    public String loggingSessionId;
    public AudioPageEntrySource entrySource;
    public String effectId;
    public String effectName;
    public Object effectModel;
    public Object effectThumbnailUrl;
    public Object effectAttribution;
    public CameraFeature initialFeature;
    public boolean skipIntro;
    public Object initialDestination;
    public boolean allowRemix;
    public boolean fromAudioPage;
    public void addDestination(Object a0) {}
    public android.os.Bundle build() { return null; }
}
