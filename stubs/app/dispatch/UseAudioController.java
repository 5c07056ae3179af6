// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class UseAudioController {
    public UseAudioController() {}
    public com.dalnera.common.session.UserSession session;
    public AudioPagePerfLogger perfLogger;
    public AudioPageViewModel audioPageViewModel;
    public AudioPageFragment fragment;
    public String mediaTapToken;
    public long containerId;
    public String audioOwnerId;
    public String originalMediaId;
    public String mediaId;
    public UseAudioLoggingContext loggingContext;
    public String pivotSessionId;
    public AudioFormat selectedFormat;
    public AudioPageEntrySource entrySource;
    public AudioPageSource pageSource;
    public boolean returnsResult;
    public String chainingMediaId;
    public String clusterSessionId;
    public String effectId;
    public String effectName;
    public Object effectModel;
    public Object effectThumbnailUrl;
    public Object effectAttribution;
}
