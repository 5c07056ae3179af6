/*
 * Produces a value on demand through the zero-argument invoke, with the kind fixed at construction
 * deciding what comes back. Most kinds construct a fresh object on every call, and a few return
 * constant strings, a zero float, null or a prepared debug-info record. Kinds 12 and 13 instead
 * change static SuggestionState and return the unit value. Kind 0 alone reaches the code after the
 * switch, reusing MediaCache2.instance when it is set. Kinds with no case yield false.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import redex.$StoreFenceHelper;

public final class ValueFactory extends LambdaBase implements ZeroArgFunction {
    /**
     * Chosen once per instance, and every invoke switches on it.
     */
    public final int kind;

    public ValueFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // Unlisted kinds, such as 16, 18 to 21, 27 and 67, fall here. The literal false is
                // autoboxed to Boolean.FALSE.
                return false;
            case 70:
                return new ClipsAdOverlay(0);
            case 69:
                // Unlike kind 6, which always binds to the main looper, this handler posts to
                // whatever looper LooperProvider returns.
                return new Handler(LooperProvider.get());
            case 68:
                return new ClipsItemController(0);
            case 66:
                return new ClipsActionBar();
            case 65:
                return new ClipsViewerConfigHolder();
            case 64:
                return new ClipsTextureView(0);
            case 63:
                return new ClipsFocusTracker();
            case 62:
                return new ClipsLifecycleObserver();
            case 61:
                return new ClipsEventBus();
            case 60:
                return new ClipsPlayerPool(0);
            case 59:
                return new ClipsAbrController();
            case 58:
                return new ClipsTrackSelector();
            case 57:
                return new ClipsSubtitleRenderer(0);
            case 56:
                return new ClipsRenderSurface(0);
            case 55:
                return new ClipsBandwidthEstimator(0);
            case 54:
                return new ClipsStallDetector();
            case 53:
                return new ClipsNetworkMonitor();
            case 52:
                return new ClipsPrefetchQueue();
            case 51:
                return new ClipsDebugOverlay(0);
            case 50:
                return new ClipsMetadataCache();
            case 49:
                return new ClipsFrameSync(0);
            case 48:
                return new ClipsDecoderPool(0);
            case 47:
                return new ClipsErrorHandler(0);
            case 46:
                return new ClipsScrollListener(0);
            case 45:
                return new ClipsAnalyticsTracker(0);
            case 44:
                return new ClipsCacheWarmer(0);
            case 43:
                return new ClipsLiveBadge(0);
            case 42:
                return new ClipsQualitySelector(0);
            case 41:
                return new ClipsThumbnailLoader(0);
            case 40:
                return new ClipsBitrateSelector(0);
            case 39:
                return new ClipsSeekController(0);
            case 38:
                return new ClipsLoopController(0);
            case 37:
                return new ClipsSpeedController(0);
            case 36:
                return new ClipsMuteController(0);
            case 35:
                return new ClipsRetryPolicy(0);
            case 34:
                return new ClipsAudioFocus(0);
            case 33:
                return new ClipsSwipeHandler(0);
            case 32:
                return new ClipsPreloader();
            case 31:
                return new ClipsCaptionLayout(0);
            case 30:
                return new ClipsOverlayRenderer(0);
            case 29:
                return new ClipsProgressBarState();
            case 28:
                return new ClipsFocusManager(0);
            case 26:
                return new ClipsTransitionState();
            // Kinds 25 and 14 produce null, so callers must accept a missing value from them.
            case 25:
            case 14:
                return null;
            case 24:
                // Each call builds a new animation around the shared interpolator held by
                // AnimationRegistry.
                return new InterpolatedAnimation(AnimationRegistry.interpolator, 300);
            case 23:
                return "SimpleVideoLayoutClipsComponent";
            case 22:
                return "ClipsAttachedScrubber";
            case 17:
                return Float.valueOf(0.0F);
            case 15:
                return new ImpressionTracker3();
            case 13:
                // The clear acts on static state, so it affects every user of SuggestionState and
                // not just this caller.
                SuggestionState.items.clear();
                return UnitValue.INSTANCE;
            case 12:
                // Only sets the flag. Kind 13 is the separate call that empties the items, and
                // neither kind does the other's work.
                SuggestionState.isActive = true;
                return UnitValue.INSTANCE;
            case 11:
                return new ClipsVolumeState();
            case 10:
                return new ClipsGestureDetector(0);
            case 9:
                return new ClipsBufferTracker(0);
            case 8:
                return new ClipsViewportController(0);
            case 7:
                return new ArrayList();
            case 6:
                return new Handler(Looper.getMainLooper());
            case 5:
                // A LinkedHashSet keeps insertion order while dropping duplicates, whereas kind 7
                // gives a list that allows them.
                return new LinkedHashSet();
            case 4:
                return new ClipsPlaybackSession();
            case 3:
                return new ClipsSeekBarTracker(0);
            case 2:
                return new ScrubberState();
            case 1: {
                // The table-key name comes from StringTable, while every other key below is a
                // literal.
                String tableKey = StringTable.get(1690);
                // Apart from tableKey, each key field holds a snake_case string matching its own
                // field name.
                ClipsDebugKeys keys = new ClipsDebugKeys();
                keys.isLastClipsRequestSuccessful = "is_last_clips_request_successful";
                keys.lastClipsRequestFailureReason = "last_clips_request_failure_reason";
                keys.didClipStart = "did_clip_start";
                keys.lastClipPlayerError = "last_clip_player_error";
                keys.tableKey = tableKey;
                keys.adTrackingToken = "ad_tracking_token";
                keys.lastVideoHasTextTranslations = "last_video_has_text_translations";
                keys.lastVideoHasAudioTranslations = "last_video_has_audio_translations";
                keys.lastClipsErrorScreen = "last_clips_error_screen";
                keys.didShowFlashCacheForUnavailableItem = "did_show_flash_cache_for_unavailable_item";
                keys.lastClipsFlashCacheCount = "last_clips_flash_cache_count";
                keys.lastClipsNetworkCacheCount = "last_clips_network_cache_count";
                keys.lastClipsPrefetchCacheCount = "last_clips_prefetch_cache_count";
                keys.isShimmerComponentVisible = "is_shimmer_component_visible";
                keys.isClipsVowelMedia = "is_clips_vowel_media";
                // Store fence so the fully built object is published safely
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Every value field is set to null explicitly, so a fresh record holds key names
                // but no values.
                ClipsDebugInfo info = new ClipsDebugInfo();
                info.keys = keys;
                info.didClipStart = null;
                info.lastClipsRequestFailureReason = null;
                info.tableValue = null;
                info.lastClipsNetworkCacheCount = null;
                info.lastClipsErrorScreen = null;
                info.lastClipsFlashCacheCount = null;
                info.lastVideoHasTextTranslations = null;
                info.lastVideoHasAudioTranslations = null;
                info.lastClipsPrefetchCacheCount = null;
                info.adTrackingToken = null;
                info.isShimmerComponentVisible = null;
                info.isClipsVowelMedia = null;
                info.lastClipPlayerError = null;
                info.didShowFlashCacheForUnavailableItem = null;
                info.isLastClipsRequestSuccessful = null;
                // The second fence covers the info fields just before the record escapes through
                // the return.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return info;
            }
            case 0:
                // Kind 0 is the only path to the cache lookup below.
                break;
        }
        MediaCache2 mediaCache = MediaCache2.instance;
        // An existing shared cache is returned as is. This method never assigns instance, so the
        // value from CacheFactory is not stored here.
        if (mediaCache != null)
            return mediaCache;
        return CacheFactory.create();
    }
}
