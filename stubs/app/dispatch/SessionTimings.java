// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionTimings {
    public java.util.ArrayList navigationChain;
    public long sessionStartNanos;
    public long lastAdViewNanos;
    public long lastSessionEventNanos;
    public long lastAdSeenNanos;
    public long lastViewNanos;
    public long lastOrganicViewNanos;
    public long lastOrganicDwellNanos;
    public long lastOrganicEngagementNanos;
    public long lastOrganicShareNanos;
    public long lastOrganicCommentNanos;
    public long lastOrganicCaptionClickNanos;
    public long lastOrganicMediaTapNanos;
    public long lastOrganicGestureNanos;
    public long lastAdDwellNanos;
    public long lastAdOpenNanos;
    public long lastAdCaptionClickNanos;
    public long lastAdCommentNanos;
    public long lastAdShareNanos;
    public long lastAdMediaTapNanos;
    public long lastAdGestureNanos;
    public long lastAdUnlikeNanos;
    public long lastOrganicUnlikeNanos;
    public long lastAdXoutNanos;
    public long lastAdSaveNanos;
    public long lastOrganicSaveNanos;
    public long lastAdTagNanos;
    public long lastOrganicTagNanos;
    public long lastAdAfiNanos;
    public long lastAdIabNoBounceNanos;
    public long lastAdMultiCardClickNanos;
    public long lastAdFollowNanos;
    public long lastOrganicFollowNanos;
    public long lastOrganicReelMediaPauseNanos;
    public long lastAdShowcaseTileImpressionNanos;
    public long lastOrganicBioLinkClickNanos;
    public long lastOrganicThumbnailClickNanos;
    public long lastOrganicAddToCollectionNanos;
    public long lastAdCarouselSwipeNanos;
    public long lastOrganicStoryTagNanos;
    public long lastOrganicCommentLikeNanos;
    public long lastOrganicReshareTapNanos;
    public long lastOrganicHashtagNanos;
    public long lastOrganicSeeTranslationNanos;
    public long lastOrganicMediaTapAndHoldNanos;
    public long lastOrganicThumbnailSwipeNanos;
    public long lastOrganicReelsScrubberNanos;
    public long lastOrganicScreenshotNanos;
    public long lastOrganicIabClickNanos;
    public long lastOrganicIabNoBounceNanos;
    public long lastAdIabNavigationNanos;
    public long lastAdIabContactAutofillNanos;
    public long lastAdIabPaymentAutofillNanos;
    public long lastAdIabContactAndPaymentAutofillNanos;
    public long lastOrganicRepostNanos;
    public java.util.concurrent.locks.ReentrantLock lock;
    public java.util.AbstractMap surfaceEntryNanos;
    public java.lang.Object entryPoints;
    public app.dispatch.BoundedDeque recentSurfaces;
    public com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsSurface currentSurface;
    public static void putElapsed(java.lang.Object a0, java.util.Map a1, long a2, long a3) {}
    public <T> T moduleHistory() { return null; }
}
