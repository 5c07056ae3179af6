// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDebugKeys {
    public java.lang.String isLastClipsRequestSuccessful;
    public java.lang.String lastClipsRequestFailureReason;
    public java.lang.String didClipStart;
    public java.lang.String lastClipPlayerError;
    public java.lang.String tableKey;
    public java.lang.String adTrackingToken;
    public java.lang.String lastVideoHasTextTranslations;
    public java.lang.String lastVideoHasAudioTranslations;
    public java.lang.String lastClipsErrorScreen;
    public java.lang.String didShowFlashCacheForUnavailableItem;
    public java.lang.String lastClipsFlashCacheCount;
    public java.lang.String lastClipsNetworkCacheCount;
    public java.lang.String lastClipsPrefetchCacheCount;
    public java.lang.String isShimmerComponentVisible;
    public java.lang.String isClipsVowelMedia;
    public ClipsDebugKeys() {}
}
