// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AudioPageFragment extends androidx.fragment.app.Fragment {
    public AudioPageFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public AudioPageMetadataController audioPageMetadataController;
    public RenameAudioViewModel renameOriginalAudioViewModel;
    public AudioPageViewModel audioPageViewModel;
    public AnalyticsModule analyticsModule;
    public static AudioAttributionConfig getAttributionConfig(com.dalnera.clips.model.metadata.AudioPageMetadata metadata, AudioTrackModel track, AudioPageFragment fragment, Object audioSource) { return null; }
    public static boolean isUseAudioBlocked(AudioPageFragment fragment) { return false; }
    public java.lang.String referrer;
    public app.dispatch.AudioPageViewHolder metadataController;
    public app.dispatch.AudioMetadata audioMetadata;
    public java.lang.String mediaId;
    public app.dispatch.ClipsGridAdapter clipsGridAdapter;
    public AnalyticsModule getAnalyticsModule() { return analyticsModule; }
    public static void prepare(app.dispatch.AudioPageFragment a0) {}
    public app.dispatch.AudioPlayerController playerController;
    public com.dalnera.music.common.model.AudioType audioType;
    public static com.dalnera.music.common.config.MusicAttributionConfig buildAttribution(com.dalnera.clips.model.metadata.AudioPageMetadata metadata, app.dispatch.AudioTrack track, AudioPageFragment fragment, Object audioSource) { return null; }
    public AnalyticsModule baseAnalyticsModule;
    public AudioPagePerfLogger clipsAudioPagePerfLogger;
    public AudioPageEntrySource entrySource;
    public boolean isNavigatingAway;
    public static void pausePlayback(AudioPageFragment a0) {}
    public AudioPageSheetHost bottomSheetHost;
    public long containerId;
    public String audioOwnerId;
    public String sourceMediaId;
    public Object actionSource;
    public Object pivotPageSessionProvider;
    public Object savedAudioToast;
    public String mediaTapToken;
    public com.dalnera.music.common.model.MusicAssetModel musicAssetModel;
    public int maxSnippetDurationMs;
    public UseAudioController useAudioController;
    public String mediaCompoundKey;
}
