// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDebugInfo {
    public app.dispatch.ClipsDebugKeys keys;
    public java.lang.Object didClipStart;
    public java.lang.Object lastClipsRequestFailureReason;
    public java.lang.Object tableValue;
    public java.lang.Object lastClipsNetworkCacheCount;
    public java.lang.Object lastClipsErrorScreen;
    public java.lang.Object lastClipsFlashCacheCount;
    public java.lang.Object lastVideoHasTextTranslations;
    public java.lang.Object lastVideoHasAudioTranslations;
    public java.lang.Object lastClipsPrefetchCacheCount;
    public java.lang.Object adTrackingToken;
    public java.lang.Object isShimmerComponentVisible;
    public java.lang.Object isClipsVowelMedia;
    public java.lang.Object lastClipPlayerError;
    public java.lang.Object didShowFlashCacheForUnavailableItem;
    public java.lang.Object isLastClipsRequestSuccessful;
    public ClipsDebugInfo() {}
}
