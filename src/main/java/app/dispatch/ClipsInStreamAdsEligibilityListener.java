/*
 * Watches playback, progress, loop, dwell and paging events in a vertical clips viewer and decides
 * when an organic clip is swapped for its mapped sponsored clip, and when the sponsored clip is
 * swapped back. Progress and loop callbacks on an organic item check eligibility, cached
 * readiness, dwell time and countdown results, start a countdown, prepare the mapped ad and
 * finally reach handleSwapOrganicToAd. Swipes, loop counts and completion on the sponsored item
 * lead through dismissAdIfComplete to handleSwapAdToOrganic. Coordination runs mostly through
 * static state in InStreamAdsState and AdItemMapper: swap and render flags, loop counters, the
 * organic-to-ad mapping and a bounded cache of prepared ads, all shared by every instance. Swap
 * steps run at once or wait on a ClipsCallbackQueue, and most paths are gated by
 * PostRollExperiment checks and remote config flags.
 */
package app.dispatch;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.graphql.modelutil.TypeModelData;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.systrace.Systrace;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Implements three listener interfaces, but many callbacks have empty bodies. Only the progress,
 * loop, end, dwell, page-selection, scroll-event, playback-action and countdown-result callbacks
 * do any work.
 */
public final class ClipsInStreamAdsEligibilityListener implements ClipsItemEventListener, ClipsPlaybackListener, ClipsUiEventListener {
    public final AdItemFactory adItemFactory;
    public final ClipsAdapterDataSource adapterDataSource;
    /**
     * Filled in the constructor with a value that has already been computed, so getValue returns
     * the same tracker instance every time and never runs deferred work.
     */
    public final LazyValue adEventTracker;
    public final AdSurfaceConfig adSurfaceConfig;
    public final AdStateHolder adStateHolder;
    public final AdsComponentFactory adsComponentFactory;
    public final LazyValue adTimerState;
    public final ZeroArgFunction adapterProvider;
    public final LazyValue adReadyState;
    public final CountdownController countdownController;
    public final CountdownTimer countdownTimer;
    public final LazyValue organicCountdownState;
    public final Context context;
    /**
     * Receives InStreamAdsListener callbacks for ad started, dismissed, removed, ended, visible,
     * loop end, countdown complete and loop finished. It starts empty and is iterated in place at
     * each notification.
     */
    public final List listeners;
    /**
     * Nothing in this class assigns it. Swaps read it to hide or re-show the primary and secondary
     * overlay containers, and a null value skips all overlay work.
     */
    public AdOverlayState overlayState;
    public final AdEventLogger eventLogger;
    /**
     * Read from a remote config flag once, at construction. When true, a swap to the ad emits one
     * extra tracking event before it starts and another after it succeeds.
     */
    public final boolean isSurfaceViewEnabled;
    /**
     * Maps an organic item id to a Boolean readiness value. This class only reads it. A missing
     * key counts as "no readiness known", which stops most of the organic-item flow in
     * isAdReadyForOrganicItem.
     */
    public final ConcurrentHashMap cachedReadyState;
    public final ClipsPlaybackState playbackState;
    public final LazyValue sponsoredState;
    public final ZeroArgFunction recyclerProvider;
    public final ClipsSessionController sessionController;
    public final ViewerHost viewerHost;
    public final ClipsViewerConfig viewerConfig;
    public final ZeroArgFunction viewerProvider;
    public final UserSession userSession;
    public final AdRenderer adRenderer;
    /**
     * Filled lazily by findViewAtPosition from the viewer's first child view. onPageSelected also
     * attaches its touch listener here, and does nothing while this is still null.
     */
    public RecyclerView recyclerView;
    public WeakReference hostRef;
    /**
     * Set to true when a swap to the ad runs with the overlay flag on. The swap back re-shows
     * overlays only while this is true and then clears it, so overlays are restored once per hide.
     */
    public boolean isAdSwapped;

    /**
     * Stores the collaborators, then builds each lazy state object right away through
     * ListenerStateFactory with a selector, and creates the countdown timer, listener list, event
     * logger and readiness map.
     */
    public ClipsInStreamAdsEligibilityListener(Context context, ClipsViewerConfig viewerConfig, UserSession userSession, AdSurfaceConfig adSurfaceConfig, ViewerHost viewerHost, CountdownController countdownController, ClipsAdapterDataSource adapterDataSource, AdItemFactory adItemFactory, AdRenderer adRenderer, AdsComponentFactory adsComponentFactory, AdStateHolder adStateHolder, ClipsPlaybackState playbackState, ClipsSessionController sessionController, ZeroArgFunction viewerProvider, ZeroArgFunction recyclerProvider, ZeroArgFunction adapterProvider) {
        this.viewerHost = viewerHost;
        this.userSession = userSession;
        this.context = context;
        this.adSurfaceConfig = adSurfaceConfig;
        this.playbackState = playbackState;
        this.viewerConfig = viewerConfig;
        this.viewerProvider = viewerProvider;
        this.adItemFactory = adItemFactory;
        this.sessionController = sessionController;
        this.recyclerProvider = recyclerProvider;
        this.adStateHolder = adStateHolder;
        this.adsComponentFactory = adsComponentFactory;
        this.adRenderer = adRenderer;
        this.adapterDataSource = adapterDataSource;
        this.countdownController = countdownController;
        this.adapterProvider = adapterProvider;
        // The factory receives this while the constructor is still running. Under Java's field
        // rules, the object it builds sees the fields assigned above but sees countdownTimer,
        // listeners, eventLogger and the later fields still null.
        Object postRollState = new ListenerStateFactory(this, 5).invoke();
        this.sponsoredState = new InitializedLazy(postRollState);
        this.countdownTimer = adsComponentFactory.createCountdownTimer();
        this.listeners = new ArrayList<>();
        this.eventLogger = new AdEventLogger(userSession);
        // Built after listeners and eventLogger are assigned but before cachedReadyState and the
        // remaining lazy states exist.
        Object eventTracker = new ListenerStateFactory(this, 9).invoke();
        this.adEventTracker = new InitializedLazy(eventTracker);
        // The flag is read once, so later config changes do not reach this instance.
        this.isSurfaceViewEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBr(ConfigAccess.DEFAULT, 36330574307616163L);
        // A ConcurrentHashMap takes no null keys or values, so an item id must be non-null to be
        // looked up here.
        this.cachedReadyState = new ConcurrentHashMap<>();
        Object readyState = new ListenerStateFactory(this, 7).invoke();
        this.adReadyState = new InitializedLazy(readyState);
        Object countdownState = new ListenerStateFactory(this, 8).invoke();
        this.organicCountdownState = new InitializedLazy(countdownState);
        Object timerState = new ListenerStateFactory(this, 6).invoke();
        this.adTimerState = new InitializedLazy(timerState);
    }

    /**
     * Resolves the laid-out view for an adapter position. It returns null when no RecyclerView is
     * found, when there is no layout manager, or when the layout manager has no view at that
     * position.
     */
    private final View findViewAtPosition(int position) {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            // Reached only while no RecyclerView is cached. The provider's result is cast to
            // ClipsViewHost, and its first child is used only if that child is a RecyclerView.
            ClipsViewHost clipsViewHost = (ClipsViewHost) this.viewerProvider.invoke();
            ViewGroup viewGroup = clipsViewHost.viewGroup;
            View firstChild = viewGroup != null ? viewGroup.getChildAt(0) : null;
            recyclerView = firstChild instanceof RecyclerView ? (RecyclerView) firstChild : null;
            // Storing null changes nothing, so a failed lookup leaves the cache empty and the next
            // call tries again.
            this.recyclerView = recyclerView;
            if (recyclerView == null) {
                return null;
            }
        }
        // Without a layout manager no child can be located, so the method returns null and does
        // not fall back to any other lookup.
        ListLayoutManager layoutManager = recyclerView.A0H;
        if (layoutManager != null) {
            return layoutManager.findViewByPosition(position);
        }
        return null;
    }

    /**
     * Replaces the on-screen organic item with its mapped ad. It returns AdSwapError when there is
     * no data source, no mapped ad, or missing ad or organic media, and AdSwapSuccess otherwise.
     * The two media checks run only after the playback mode, overlays, visibility states and
     * queued actions have been changed, so those changes remain even when one of these errors is
     * returned. isSwapping stays true throughout and is cleared in the finally block, even if an
     * exception is thrown.
     */
    public static final AdSwapResult handleSwapOrganicToAd(AdEventType adEventType, ClipsItem organicItem, ClipsInStreamAdsEligibilityListener eligibilityListener, ClipsCallbackQueue callbackQueue, boolean returnedToAd) {
        // Tracing runs only when enabled. Each exit path records its own cookie, so the single
        // endSection after the try closes the section with the cookie of the path that ran.
        if (Systrace.A0H()) {
            ClipsTracer.beginSection("ClipsInStreamAdsEligibilityListener.handleSwapOrganicToAd", 2107552631);
        }
        AdSwapResult result;
        int traceCookie;
        try {
            try {
                // While isSwapping is true, resetCountdown skips the onAdRemoved notification and
                // onAdCountdownFinished returns early, so the swap cannot be disturbed by
                // countdown callbacks.
                InStreamAdsState.isSwapping = true;
                // Each early failure breaks out of this block with a result and a cookie, so the
                // finally block and the trace end run exactly once on every path.
                swap:
                {
                    ClipsAdapterDataSource adapterDataSource = eligibilityListener.adapterDataSource;
                    if (adapterDataSource == null) {
                        result = new AdSwapError("render ad: no clipsAdapterDataSource");
                        traceCookie = -1455750449;
                        break swap;
                    }
                    // The mapping is looked up by the organic item's id. No mapping means no ad to
                    // show, and the method fails before anything changes.
                    ClipsItem adItem = AdItemMapper.getMappedItem(organicItem.getId());
                    if (adItem == null) {
                        result = new AdSwapError("render ad: no mapped in-stream ad item");
                        traceCookie = -1972054157;
                        break swap;
                    }
                    boolean surfaceViewEnabled = eligibilityListener.isSurfaceViewEnabled;
                    if (surfaceViewEnabled) {
                        ((AdEventTracker) eligibilityListener.adEventTracker.getValue()).trackEvent(AdEventType.INSTREAM_ORG_RENDER_WITH_SURFACEVIEW, adItem, organicItem);
                    }
                    // The playback mode is switched before any UI change, and
                    // handleSwapAdToOrganic switches to the same mode.
                    eligibilityListener.sessionController.setPlaybackMode(PlaybackModes.fromType(Constants.SWAP_PLAYBACK_MODE), false, true);
                    UserSession userSession = eligibilityListener.userSession;
                    // With the overlay flag on, isAdSwapped is set even if the overlay state is
                    // null or hidden. The swap back then checks the overlay again rather than
                    // assuming it was hidden.
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBr(ConfigAccess.DEFAULT, 36330574307747236L)) {
                        AdOverlayState adOverlayState = eligibilityListener.overlayState;
                        if (adOverlayState != null && adOverlayState.isVisible) {
                            AdOverlayAnimations adOverlayAnimations = adOverlayState.animations;
                            boolean showsPrimary = adOverlayState.showsPrimaryOverlay;
                            boolean showsSecondary = adOverlayState.showsSecondaryOverlay;
                            if (showsPrimary) {
                                ViewGroup primaryContainer = adOverlayAnimations.primaryContainer;
                                if (primaryContainer != null) {
                                    // Each container is hidden and then given the hide animation.
                                    // The second read of the same field guards the animation start
                                    // separately against null.
                                    ViewVisibility.hide(primaryContainer, -1276243984);
                                }
                                View primaryView = adOverlayAnimations.primaryContainer;
                                if (primaryView != null) {
                                    primaryView.startAnimation(adOverlayAnimations.hideAnimation);
                                }
                            }
                            if (showsSecondary) {
                                ViewGroup secondaryContainer = adOverlayAnimations.secondaryContainer;
                                if (secondaryContainer != null) {
                                    ViewVisibility.hide(secondaryContainer, -1644096139);
                                }
                                View secondaryView = adOverlayAnimations.secondaryContainer;
                                if (secondaryView != null) {
                                    secondaryView.startAnimation(adOverlayAnimations.hideAnimation);
                                }
                            }
                        }
                        eligibilityListener.isAdSwapped = true;
                    }
                    AdVisibilityState adVisibilityState;
                    // returnedToAd chooses the visibility state. Only a first-time swap, not a
                    // return to the ad, starts a performance marker, keyed by the hash of the ad
                    // media id.
                    if (!returnedToAd) {
                        Media mappedMedia = adItem.media;
                        if (mappedMedia != null) {
                            String id = mappedMedia.model.getId();
                            PerformanceMarkers.getInstance().start(483209039, id.hashCode(), true, 5000L);
                        }
                        adVisibilityState = AdVisibilityState.VISIBLE_AFTER_COUNTDOWN;
                    } else {
                        adVisibilityState = AdVisibilityState.VISIBLE_AFTER_RETURN_TO_AD;
                    }
                    // The organic item and the ad item get the same visibility state under their
                    // own state keys, so whichever of them is bound next reads a consistent state.
                    for (ClipsItem swappedItem : (List<ClipsItem>) ItemLists.listOf(new ClipsItem[]{organicItem, adItem})) {
                        AdItemMapper.visibilityStates.put(swappedItem.getStateKey(), adVisibilityState);
                    }
                    // Actions 56 and 47 always go through the queue. Action 57 is dispatched
                    // straight to the data source only while the config flag is off, and it goes
                    // out between the two queued actions.
                    callbackQueue.enqueue(new AdStateAction(56));
                    if (!((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBr(ConfigAccess.DEFAULT, 36330574306502039L)) {
                        adapterDataSource.dispatch(adItem, new AdStateAction(57));
                    }
                    callbackQueue.enqueue(new AdStateAction(47));
                    Media adMedia = adItem.media;
                    Media organicMedia = organicItem.media;
                    // The ad media is checked before the organic media. Each failure emits its own
                    // tracking event, so logs show which side was missing.
                    if (adMedia == null) {
                        ((AdEventTracker) eligibilityListener.adEventTracker.getValue()).trackEvent(AdEventType.INSTREAM_LOST_AD_MEDIA_ON_SWAP_TO_AD, adItem, organicItem);
                        result = new AdSwapError("render ad: no ad media");
                        traceCookie = 141752644;
                        break swap;
                    }
                    if (organicMedia == null) {
                        ((AdEventTracker) eligibilityListener.adEventTracker.getValue()).trackEvent(AdEventType.INSTREAM_LOST_ORG_MEDIA_ON_SWAP_TO_AD, adItem, organicItem);
                        result = new AdSwapError("render ad: no organic media");
                        traceCookie = 1576050348;
                        break swap;
                    }
                    // Clearing isRendering lets handleAdScrollProgress render and log the start
                    // again when the next ad plays.
                    InStreamAdsState.isRendering = false;
                    AdEventLogger adEventLogger = eligibilityListener.eventLogger;
                    AdEventLogger.logEvent(adEventType, userSession, organicMedia, adMedia, eligibilityListener.adSurfaceConfig);
                    // The show-ad task runs at once when the queue is idle. Otherwise it joins the
                    // pending list, so it runs after the actions already queued.
                    // handleSwapAdToOrganic uses the same pattern.
                    DeferredAction showAdTask = new DeferredAction(25, adItem, eligibilityListener);
                    if (!callbackQueue.isRunning) {
                        showAdTask.invoke();
                    } else {
                        callbackQueue.pending.add(showAdTask);
                    }
                    callbackQueue.enqueue(new AdStateAction(48));
                    // isSwapping is still true here, so listeners are not told onAdRemoved. The
                    // timer is stopped, and action 50 is queued instead of being dispatched
                    // directly.
                    eligibilityListener.resetCountdown(organicItem, callbackQueue);
                    PostRollState postRollState = (PostRollState) eligibilityListener.sponsoredState.getValue();
                    // In the POST_ROLL state this records the completion time in milliseconds and
                    // raises the display count by one, for example from 2 to 3. These are the two
                    // values isPostRollEligible reads for its cap and its cooldown.
                    if (PostRollExperiment.getState(postRollState.session) == AdOrganicState.POST_ROLL) {
                        PostRollAccountState accountState = postRollState.accountState;
                        long currentTimeMillis = System.currentTimeMillis();
                        PreferenceStore prefs = accountState.prefs;
                        PreferenceEditor timestampEditor = prefs.edit();
                        timestampEditor.putLong("last_post_roll_experience_complete_time_stamp", currentTimeMillis);
                        timestampEditor.apply();
                        PreferenceEditor countEditor = prefs.edit();
                        countEditor.putInt("post_roll_experience_display_count",
                                prefs.getInt("post_roll_experience_display_count", 0) + 1);
                        countEditor.apply();
                    }
                    // Resets the shared countdown flags and counters so the next organic item
                    // starts counting from zero. isSwapping is cleared here and again in the
                    // finally block.
                    InStreamAdsState.isCountdownActive = false;
                    InStreamAdsState.isAdReady = false;
                    InStreamAdsState.countdownCount = 0;
                    InStreamAdsState.pendingState = null;
                    InStreamAdsState.isSwapping = false;
                    // Marks the organic media id finished in the event logger; the organic media
                    // is known to be non-null here.
                    adEventLogger.markFinished(organicMedia.model.getId(), false);
                    if (surfaceViewEnabled) {
                        ((AdEventTracker) eligibilityListener.adEventTracker.getValue()).trackEvent(AdEventType.INSTREAM_AD_RENDER_WITH_SURFACEVIEW, adItem, organicItem);
                    }
                    result = AdSwapSuccess.INSTANCE;
                    traceCookie = 2030849053;
                }
            } finally {
                InStreamAdsState.isSwapping = false;
            }
        } catch (Throwable e) {
            if (Systrace.A0H()) {
                ClipsTracer.endSection(1059059172);
            }
            throw e;
        }
        if (Systrace.A0H()) {
            ClipsTracer.endSection(traceCookie);
        }
        return result;
    }

    /**
     * Reverses a swap, putting the organic item back in place of the ad. It fails before changing
     * anything when there is no data source or no mapped organic item. It fails after visibility,
     * queued actions and the item update have been applied when either media is missing.
     * resetRendering, passed as !force by dismissAdIfComplete, decides whether isRendering is
     * cleared. The finally block always clears the whole mapping and records the swap end.
     */
    public static final AdSwapResult handleSwapAdToOrganic(ClipsItem adItem, ClipsInStreamAdsEligibilityListener eligibilityListener, ClipsCallbackQueue callbackQueue, boolean resetRendering) {
        if (Systrace.A0H()) {
            ClipsTracer.beginSection("ClipsInStreamAdsEligibilityListener.handleSwapAdToOrganic", -1932797259);
        }
        AdSwapResult result;
        int traceCookie;
        try {
            try {
                InStreamAdsState.isSwapping = true;
                swap:
                {
                    ClipsAdapterDataSource adapterDataSource = eligibilityListener.adapterDataSource;
                    if (adapterDataSource == null) {
                        result = new AdSwapError("dismiss ad: no clipsAdapterDataSource");
                        traceCookie = 1755100370;
                        break swap;
                    }
                    ClipsItem organicItem = AdItemMapper.getMappedItem(adItem.getId());
                    if (organicItem == null) {
                        result = new AdSwapError("dismiss ad: no mapped in-stream organic item");
                        traceCookie = -1968176065;
                        break swap;
                    }
                    // Action 46 is queued before the playback mode changes, the reverse of the
                    // order used in the swap to the ad.
                    callbackQueue.enqueue(new AdStateAction(46));
                    eligibilityListener.sessionController.setPlaybackMode(PlaybackModes.fromType(Constants.SWAP_PLAYBACK_MODE), false, true);
                    UserSession userSession = eligibilityListener.userSession;
                    // Both state keys become INVISIBLE, so neither item shows ad content when it
                    // is bound again.
                    for (ClipsItem swappedItem : (List<ClipsItem>) ItemLists.listOf(new ClipsItem[]{organicItem, adItem})) {
                        AdItemMapper.visibilityStates.put(swappedItem.getStateKey(), AdVisibilityState.INVISIBLE);
                    }
                    callbackQueue.enqueue(new AdStateAction(54));
                    if (!((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBr(ConfigAccess.DEFAULT, 36330574306502039L)) {
                        adapterDataSource.dispatch(adItem, new AdStateAction(55));
                    }
                    // The cast assumes this implementation. Any other data source type throws
                    // ClassCastException, which still runs the finally block and the tracing end
                    // before it propagates.
                    ClipsAdapterDataSourceImpl dataSourceImpl = (ClipsAdapterDataSourceImpl) adapterDataSource;
                    ClipsAdapterDataSourceImpl.updateItem(adItem, ItemUpdateReason.IN_STREAM_AD_SWAP, dataSourceImpl, null, true);
                    Media adMedia = adItem.media;
                    Media organicMedia = organicItem.media;
                    if (adMedia != null && organicMedia != null) {
                        // The restore task receives both items and this listener, and runs now or
                        // after pending actions depending on whether the queue is running.
                        DeferredSwapAction restoreOrganicTask = new DeferredSwapAction(27, organicItem, adItem, eligibilityListener);
                        if (!callbackQueue.isRunning) {
                            restoreOrganicTask.invoke();
                        } else {
                            callbackQueue.pending.add(restoreOrganicTask);
                        }
                        AdSurfaceConfig adSurfaceConfig = eligibilityListener.adSurfaceConfig;
                        AdEventLogger.logEvent(AdEventType.INSTREAM_AD_COMPLETED, userSession, organicMedia, adMedia, adSurfaceConfig);
                        // Only a non-forced dismissal clears isRendering and isSwapping at this
                        // point. A forced one, from a swipe, leaves isRendering as it was.
                        if (resetRendering) {
                            InStreamAdsState.isRendering = false;
                            InStreamAdsState.isSwapping = false;
                        }
                        // Overlays are made visible again (0 is View.VISIBLE) and animated in only
                        // when the flag is on and the swap to the ad hid them.
                        if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBr(ConfigAccess.DEFAULT, 36330574307747236L)
                                && eligibilityListener.isAdSwapped) {
                            eligibilityListener.isAdSwapped = false;
                            AdOverlayState adOverlayState = eligibilityListener.overlayState;
                            if (adOverlayState != null && adOverlayState.isVisible) {
                                AdOverlayAnimations adOverlayAnimations = adOverlayState.animations;
                                boolean showsPrimary = adOverlayState.showsPrimaryOverlay;
                                boolean showsSecondary = adOverlayState.showsSecondaryOverlay;
                                if (showsPrimary) {
                                    ViewGroup primaryContainer = adOverlayAnimations.primaryContainer;
                                    if (primaryContainer != null) {
                                        ViewVisibility.setVisibility(primaryContainer, 0, 1688404813);
                                    }
                                    View primaryView = adOverlayAnimations.primaryContainer;
                                    if (primaryView != null) {
                                        primaryView.startAnimation(adOverlayAnimations.showAnimation);
                                    }
                                }
                                if (showsSecondary) {
                                    ViewGroup secondaryContainer = adOverlayAnimations.secondaryContainer;
                                    if (secondaryContainer != null) {
                                        ViewVisibility.setVisibility(secondaryContainer, 0, 2028539879);
                                    }
                                    View secondaryView = adOverlayAnimations.secondaryContainer;
                                    if (secondaryView != null) {
                                        secondaryView.startAnimation(adOverlayAnimations.showAnimation);
                                    }
                                }
                            }
                        }
                        // Clears the held ad state. The countdown timer's callback is invoked once
                        // with false and then dropped, so a later reset does not invoke it again.
                        eligibilityListener.adStateHolder.current = null;
                        CountdownTimer countdownTimer = eligibilityListener.countdownTimer;
                        Function1 callback = countdownTimer.callback;
                        if (callback != null) {
                            callback.invoke(false);
                        }
                        countdownTimer.callback = null;
                        // Listeners receive the organic item, not the ad, because that is the item
                        // now on screen.
                        for (InStreamAdsListener adsListener : (List<InStreamAdsListener>) eligibilityListener.listeners) {
                            adsListener.onAdDismissed(organicItem);
                        }
                        result = AdSwapSuccess.INSTANCE;
                        traceCookie = 1368224906;
                        break swap;
                    }
                    result = new AdSwapError("dismiss ad: no ad or organic media");
                    traceCookie = 1926822927;
                }
            } finally {
                InStreamAdsState.isSwapping = false;
                // Clearing runs on every exit, including failures, so no item stays mapped after
                // any dismissal attempt.
                AdItemMapper.clear();
                AdEventTracker tracker = (AdEventTracker) eligibilityListener.adEventTracker.getValue();
                String adId = adItem.getId();
                ClipsItem mappedItem = AdItemMapper.getMappedItem(adItem.getId());
                tracker.trackSwapEnd(adId, mappedItem != null ? mappedItem.getId() : null);
            }
        } catch (Throwable e) {
            if (Systrace.A0H()) {
                ClipsTracer.endSection(-2060834610);
            }
            throw e;
        }
        if (Systrace.A0H()) {
            ClipsTracer.endSection(traceCookie);
        }
        return result;
    }

    /**
     * Renders an item's in-stream ad into the view at its ad slot when its action source asks for
     * binding. The needsAdBinding flag is read from the factory's data source, while render and
     * dispatch use this.adapterDataSource. No slot, no laid-out view or no data source makes it a
     * no-op. After rendering, action 52 is dispatched for the item.
     */
    private final void bindInStreamAd(ClipsItem item) {
        if (this.adItemFactory.dataSource.getActionSource(item).adFlags.needsAdBinding) {
            AdSlotPosition adSlot = item.adSlot;
            if (adSlot != null) {
                int position = adSlot.position;
                View view = findViewAtPosition(position);
                if (view != null) {
                    ClipsAdapterDataSource clipsAdapterDataSource = this.adapterDataSource;
                    if (clipsAdapterDataSource != null) {
                        this.adRenderer.render(view, item, clipsAdapterDataSource.getActionSource(item), position);
                        clipsAdapterDataSource.dispatch(item, new AdStateAction(52));
                    }
                }
            }
        }
    }

    /**
     * Handles a progress tick on a sponsored item. It needs ad media, a mapped organic item and
     * organic media, and returns silently if any is missing. The first tick while isRendering is
     * false tries to render the ad into the organic slot's tagged component, then marks rendering,
     * dispatches action 45 and logs the ad start. Every tick notifies listeners and feeds
     * loop-timing sampling.
     */
    private final void handleAdScrollProgress(ClipsItem item, int position) {
        Media adMedia = item.media;
        if (adMedia == null) {
            return;
        }
        ClipsItem organicItem = AdItemMapper.getMappedItem(item.getId());
        if (organicItem == null) {
            return;
        }
        Media organicMedia = organicItem.media;
        if (organicMedia == null) {
            return;
        }
        if (!InStreamAdsState.isRendering) {
            boolean rendered = false;
            AdSlotPosition adSlot = organicItem.adSlot;
            if (adSlot != null) {
                int slotPosition = adSlot.position;
                View viewFindViewAtPosition = findViewAtPosition(slotPosition);
                if (viewFindViewAtPosition != null) {
                    // The ad is rendered only into the child tagged "clips_in_stream_ad_component"
                    // inside the slot's view, never into the slot view itself.
                    View viewWithTag = viewFindViewAtPosition.findViewWithTag("clips_in_stream_ad_component");
                    if (viewWithTag != null) {
                        ClipsAdapterDataSource clipsAdapterDataSource = this.adapterDataSource;
                        if (clipsAdapterDataSource != null) {
                            AdRenderer renderer = this.adRenderer;
                            renderer.render(viewWithTag, item, clipsAdapterDataSource.getActionSource(item), slotPosition);
                            // The slot view is released from the renderer's cache right after the
                            // render succeeds.
                            renderer.viewCache.release(viewFindViewAtPosition);
                            rendered = true;
                        }
                    }
                }
            }
            // With this flag on, a failed render returns before isRendering is set, so the next
            // progress tick tries again. With it off, the start is marked and logged even though
            // nothing was rendered.
            if (!rendered && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(this.userSession)).BBr(ConfigAccess.DEFAULT, 36327232822008738L)) {
                return;
            }
            InStreamAdsState.isRendering = true;
            ClipsAdapterDataSource clipsAdapterDataSource2 = this.adapterDataSource;
            if (clipsAdapterDataSource2 != null) {
                clipsAdapterDataSource2.dispatch(organicItem, new AdStateAction(45));
            }
            AdEventLogger.logEvent(AdEventType.INSTREAM_AD_START, this.userSession, organicMedia, adMedia, this.adSurfaceConfig);
        }
        // onAdStarted fires on every progress tick for the ad, not only on the first.
        for (InStreamAdsListener adsListener : (List<InStreamAdsListener>) this.listeners) {
            adsListener.onAdStarted(organicItem, position);
        }
        AdEventTracker value = (AdEventTracker) this.adEventTracker.getValue();
        ZeroArgFunction viewerProvider = this.viewerProvider;
        // Loop-timing sampling runs only for sponsored items at or past minIndex while the tracker
        // is enabled. The first tick stores the time and position for the id. Later ticks measure
        // the elapsed time, and once it reaches dwellMillis the entry is removed and the id is
        // marked seen, so each id is sampled once.
        if (value.isEnabled && item.isSponsored && position >= value.minIndex) {
            String id = item.getId();
            AbstractMap abstractMap = value.seenIds;
            if (!abstractMap.containsKey(id)) {
                long jElapsedRealtime = SystemClock.elapsedRealtime();
                ConcurrentHashMap concurrentHashMap = value.startTimes;
                AdTimestampEntry adTimestampEntry = new AdTimestampEntry();
                adTimestampEntry.timestamp = jElapsedRealtime;
                adTimestampEntry.index = position;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // putIfAbsent keeps the earliest sample. A non-null return means an earlier tick
                // already stored one, and elapsed time is measured from that sample.
                AdTimestampEntry adTimestampEntry2 = (AdTimestampEntry) concurrentHashMap.putIfAbsent(id, adTimestampEntry);
                if (adTimestampEntry2 != null) {
                    long j = jElapsedRealtime - adTimestampEntry2.timestamp;
                    if (j >= value.dwellMillis) {
                        AdTimestampEntry adTimestampEntry3 = (AdTimestampEntry) concurrentHashMap.remove(id);
                        if (adTimestampEntry3 != null) {
                            abstractMap.put(id, PresenceMarker.INSTANCE);
                            // Gap between wall-clock time and playback progress since the first sample
                            long drift = j - (position - adTimestampEntry3.index);
                            // For example, 3400 ms elapsed while the position advanced by 3000
                            // gives a drift of 400, which is tracked. A drift of 50 is not.
                            // Because only the upper bound is 1000, any drift below -100, such as
                            // -500, is also tracked.
                            if (drift <= 1000L && Math.abs(drift) > 100L) {
                                value.trackEvent(AdEventType.SPONSORED_LOOP_TIMING, item, organicItem);
                            }
                        }
                    }
                }
            }
            // putIfAbsent on pendingIds makes sure the handler post happens once per id, however
            // many ticks arrive.
            if (value.pendingIds.putIfAbsent(id, PresenceMarker.INSTANCE) == null) {
                Integer startIndex = AdEventTracker.computeStartIndex(viewerProvider);
                ((Handler) value.handler.getValue()).post(new AdPostHandler(item, organicItem, value, startIndex));
            }
        }
    }

    /**
     * Points the pooled player at the current index to newItem and newItem's ad metadata. With no
     * player there, it skips the reassignment but still continues. If retainPrevious is false, it
     * releases previousItem's player as an ad dismissal and refreshes playback. If true, it
     * refreshes playback only when the config flag is on.
     */
    public static final void updatePlayerAfterSwap(ClipsItem newItem, ClipsItem previousItem, ClipsInStreamAdsEligibilityListener eligibilityListener, boolean retainPrevious) {
        ClipsSessionController sessionController = eligibilityListener.sessionController;
        PlayerPool playerPool = sessionController.getPlayerPool();
        PooledPlayer player = playerPool.getPlayer(playerPool.getCurrentIndex());
        if (player != null) {
            AdMetadata adMetadata = eligibilityListener.adItemFactory.dataSource.getActionSource(newItem).adMetadata;
            player.item = newItem;
            player.metadata = adMetadata;
        }
        if (!retainPrevious) {
            sessionController.releasePlayer(previousItem, ClipsScrollEvent.IN_STREAM_AD_DISMISSED);
        } else if (!((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(eligibilityListener.userSession)).BBr(ConfigAccess.DEFAULT, 36330574306829723L)) {
            return;
        }
        sessionController.updatePlayback(false);
    }

    /**
     * Reacts to a countdown result for an organic item and its mapped ad. A finished countdown
     * that was not skipped records the playback position, in POST_ROLL dispatches 42 and activates
     * the timer, logs that the countdown was shown, logs the start when both media exist, and
     * prepares the mapped ad. A cancelled countdown resets through resetCountdown without a queue,
     * so action 51 is dispatched directly.
     */
    private final void handleCountdownState(ClipsItem item, ClipsItem adItem, Integer num, boolean z) {
        if (num == Constants.COUNTDOWN_FINISHED && !z) {
            InStreamAdsState.playbackPosition = this.playbackState.getPosition();
            UserSession userSession = this.userSession;
            if (PostRollExperiment.isEnabled(userSession) && PostRollExperiment.getState(userSession) == AdOrganicState.POST_ROLL) {
                ClipsAdapterDataSource clipsAdapterDataSource = this.adapterDataSource;
                if (clipsAdapterDataSource != null) {
                    clipsAdapterDataSource.dispatch(item, new AdStateAction(42));
                }
                this.countdownTimer.setActive(true);
            }
            AdAnalytics adAnalytics = AdAnalytics.INSTANCE;
            Media media = item.media;
            // Without media the analytics event is still logged, with the empty string in place of
            // a media id.
            String mediaId = media != null ? media.model.getId() : "";
            adAnalytics.logEvent(PostRollEvent.COUNTDOWN_SHOWN, userSession, mediaId);
            Media adMedia = adItem.media;
            if (media != null && adMedia != null) {
                AdEventLogger.logEvent(AdEventType.ORGANIC_COUNTDOWN_START, userSession, media, adMedia, this.adSurfaceConfig);
                // Prefetch notice is sent only when both media exist and the flag is on, since it
                // sits inside the media check.
                if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBr(ConfigAccess.DEFAULT, 36327232825023428L)) {
                    AdPrefetchManager.getInstance().onCountdownStarted();
                }
            }
            // The mapped ad is prepared even when media is missing, so onItemLoop can later find a
            // cached entry under this item's id.
            prepareMappedAd(item, this);
        } else if (num == Constants.COUNTDOWN_CANCELLED) {
            resetCountdown(item, null);
        }
    }

    /**
     * Handles a swipe away while an organic item shows its mapped ad. A visible countdown at that
     * point is unexpected, so it is soft-reported and reset. Without a mapping, it soft-reports
     * and stops. Otherwise it logs the swipe direction with the stored scroll offsets, optionally
     * releases the player, force-dismisses the ad, and then queues action 49.
     */
    public static final void handleSwipeAwayFromAd(ClipsItem item, ActionSource actionSource, ClipsInStreamAdsEligibilityListener eligibilityListener, ClipsCallbackQueue callbackQueue, boolean swipedUp) {
        if (actionSource.adFlags.isCountdownVisible) {
            ErrorReporter.softReport("ClipsInStreamAdsEligibilityListener", "Unexpected countdown timer state while on ad");
            eligibilityListener.resetCountdown(item, callbackQueue);
        }
        ClipsItem mappedAd = AdItemMapper.getMappedItem(item.getId());
        if (mappedAd == null) {
            ErrorReporter.softReport("ClipsInStreamAdsEligibilityListener",
                    "Expected in-stream organic item to be mapped to an ad; got null");
            return;
        }
        UserSession userSession = eligibilityListener.userSession;
        if (PostRollExperiment.isNavigationReasonEnabled(userSession)) {
            callbackQueue.setDisplayReason(AdDisplayReason.DISPLAYED_AFTER_NAVIGATION);
        }
        Media media = item.media;
        if (media != null) {
            String mediaId = media.model.getId();
            Context applicationContext = eligibilityListener.context.getApplicationContext();
            AdSurfaceConfig adSurfaceConfig = eligibilityListener.adSurfaceConfig;
            // The offsets come from shared state. onCountdownResult sets both to -1 when a
            // countdown finishes, so a swipe after that logs -1 for both.
            float offsetX = InStreamAdsState.scrollOffsetX;
            float offsetY = InStreamAdsState.scrollOffsetY;
            Context loggerContext = applicationContext.getApplicationContext();
            AdInteractionLogger interactionLogger = new AdInteractionLogger(loggerContext, userSession, adSurfaceConfig);
            // swipedUp picks the logged direction string; the swipe log is written only when the
            // mapped ad has media.
            String direction = swipedUp ? "swipe_up" : "swipe_down";
            if (mappedAd.media != null) {
                Float boxedOffsetX = offsetX;
                Float boxedOffsetY = offsetY;
                AdLoggingGate.ensureInitialized(userSession);
                AdOrganicState adOrganicState = PostRollExperiment.getState(userSession);
                LogExtras extras = new LogExtras();
                extras.put(LogKeys.AD_FORMAT, adOrganicState.loggingName);
                AdInteractionLogger.logSwipe(mappedAd, interactionLogger, boxedOffsetX, boxedOffsetY, "primary", direction, new LogExtrasSupplier(mediaId, extras, 3));
            }
        }
        if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBr(ConfigAccess.DEFAULT, 36330574306698649L)) {
            eligibilityListener.sessionController.releasePlayer(item, ClipsScrollEvent.SCROLL_AWAY);
        }
        // force=true skips the minimum sponsored-loop count and the paused-rendering check, and
        // makes resetRendering false in handleSwapAdToOrganic.
        dismissAdIfComplete(mappedAd, eligibilityListener, callbackQueue, true, false);
        callbackQueue.enqueue(new AdStateAction(49));
    }

    /**
     * Prepares the mapped ad of an organic item ahead of the swap. preparedItemId is recorded even
     * when no ad is mapped. A view model is built at the current playback position and bound with
     * the data source size, and the result is cached under the organic id. onItemLoop swaps only
     * when preparedItemId matches and this cache holds an entry.
     */
    public static final void prepareMappedAd(ClipsItem item, ClipsInStreamAdsEligibilityListener eligibilityListener) {
        String id = item.getId();
        AdItemMapper.preparedItemId = id;
        UserSession userSession = eligibilityListener.userSession;
        AdItemFactory adItemFactory = eligibilityListener.adItemFactory;
        int position = eligibilityListener.playbackState.getPosition();
        ClipsItem adItem = AdItemMapper.getMappedItem(id);
        PreparedAdItem preparedAd;
        if (adItem == null) {
            preparedAd = null;
        } else {
            ClipsAdapterDataSource dataSource = adItemFactory.dataSource;
            ActionSource actionSource = dataSource.getActionSource(adItem);
            AdViewModel viewModel = adItemFactory.viewModelFactory.createViewModel(adItemFactory.viewerContext, adItem, null, actionSource, position);
            preparedAd = adItemFactory.itemBinder.bind(viewModel, ItemPosition.create(dataSource.size(), position));
        }
        AdContentCache cache = AdItemMapper.cachedAdContent;
        if (cache == null) {
            // Capacity comes from a config number cast to int and clamped to at least 1. A
            // configured 0 or -3 gives 1, and 4 gives 4. The cache is created once and shared
            // after that.
            int configuredSize = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8b(ConfigAccess.DEFAULT, 36608707798245018L);
            cache = new AdContentCache();
            int capacity = configuredSize <= 0 ? 1 : configuredSize;
            cache.entries = new BoundedCache(capacity);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            AdItemMapper.cachedAdContent = cache;
        }
        if (preparedAd != null) {
            // A null prepared ad, meaning no mapping, leaves the cache unchanged, so an older
            // entry under the same id stays in place.
            cache.entries.put(id, preparedAd);
        }
    }

    /**
     * Returns the view from the sponsored item to its organic item when the conditions are met. A
     * non-sponsored item is soft-reported, and a missing mapping or media returns silently. A full
     * view is logged first when fullyViewed is true. The swap happens only when the organic item
     * can show an ad. Unless forced, it also waits for enough sponsored loops and for rendering
     * not to be paused. An AdSwapError result is shown to the session.
     */
    public static final void dismissAdIfComplete(ClipsItem adItem, ClipsInStreamAdsEligibilityListener eligibilityListener, ClipsCallbackQueue callbackQueue, boolean force, boolean fullyViewed) {
        if (!adItem.isSponsored) {
            ErrorReporter.softReport("ClipsInStreamAdsEligibilityListener", "Expected a sponsored item, got an organic one");
            return;
        }
        ClipsItem organicItem = AdItemMapper.getMappedItem(adItem.getId());
        if (organicItem == null) {
            return;
        }
        Media adMedia = adItem.media;
        if (adMedia == null) {
            return;
        }
        Media organicMedia = organicItem.media;
        if (organicMedia == null) {
            return;
        }
        if (fullyViewed) {
            AdEventLogger.logEvent(AdEventType.INSTREAM_AD_FULL_VIEW_COMPLETION, eligibilityListener.userSession, organicMedia, adMedia, eligibilityListener.adSurfaceConfig);
        }
        if (eligibilityListener.adItemFactory.dataSource.getActionSource(organicItem).adFlags.canShowAd) {
            if (!force) {
                int sponsoredCount = InStreamAdsState.sponsoredCount;
                // sponsoredCount rises once per sponsored loop in onItemLoop. With a configured
                // threshold of 2, the first loop returns here and the second goes on to dismiss.
                if (sponsoredCount < (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(eligibilityListener.userSession)).C8b(ConfigAccess.DEFAULT, 36608707800014498L)) {
                    return;
                }
                ViewerHost viewerHost = eligibilityListener.viewerHost;
                // A paused host delays a non-forced dismissal. The cast assumes the host is a
                // ClipsViewerHostImpl.
                if (viewerHost != null && ((ClipsViewerHostImpl) viewerHost).isRenderingPaused) {
                    return;
                }
            }
            if (fullyViewed) {
                callbackQueue.setDisplayReason(AdDisplayReason.DISPLAYED_AFTER_FULL_VIEW_COMPLETION);
                AdEventLogger.logEvent(AdEventType.INSTREAM_AD_RETURNED_TO_ORGANIC, eligibilityListener.userSession, organicMedia, adMedia, eligibilityListener.adSurfaceConfig);
            }
            AdSwapResult result = handleSwapAdToOrganic(adItem, eligibilityListener, callbackQueue, !force);
            if (result instanceof AdSwapError) {
                ((AdSwapError) result).showError(eligibilityListener.userSession);
            }
        }
    }

    /**
     * Returns false when the display cap is hit or the cooldown has not passed, and true
     * otherwise. The display count is read only for ordinal 0; any other non-NONE state compares
     * -1 with displayLimit. With a limit of 3 and a count of 3 the result is false. The cooldown
     * converts minutes to milliseconds: 30 minutes is 1,800,000 ms, so a completion 10 minutes ago
     * returns false. A stored timestamp of 0 means no completion has been recorded, and the
     * cooldown is skipped.
     */
    private final boolean isPostRollEligible() {
        LazyValue state = this.sponsoredState;
        PostRollState postRollState = (PostRollState) state.getValue();
        AdOrganicState adOrganicState = postRollState.state;
        AdOrganicState adOrganicState2 = AdOrganicState.NONE;
        if (adOrganicState != adOrganicState2
                && (adOrganicState.ordinal() == 0 ? postRollState.accountState.prefs.getInt("post_roll_experience_display_count", 0) : -1) == postRollState.displayLimit) {
            return false;
        }
        PostRollState cooldownState = (PostRollState) state.getValue();
        AdOrganicState cooldownOrganicState = cooldownState.state;
        if (cooldownOrganicState != adOrganicState2 && cooldownOrganicState.ordinal() == 0) {
            long lastCompleted = cooldownState.accountState.prefs.getLong("last_post_roll_experience_complete_time_stamp", 0L);
            if (lastCompleted > 0L && System.currentTimeMillis() - lastCompleted < cooldownState.cooldownMinutes * 60000) {
                return false;
            }
        }
        return true;
    }

    // Returns whether a readiness value is cached for the organic item; the cached value itself goes to isAdReady.
    private final boolean isAdReadyForOrganicItem(ClipsItem item) {
        // Sponsored items return false without touching isAdReady. For organic items, isAdReady
        // becomes true only when the cached value is exactly Boolean.TRUE. A cached false makes
        // this return true while isAdReady stays false.
        if (Systrace.A0I(1L)) {
            ClipsTracer.beginSection("ClipsInStreamAdsEligibilityListener.getAndUpdateIsAdReadyForOrganicClipsItem", -2132085353);
        }
        boolean zBooleanValue = false;
        int traceCookie;
        try {
            if (item.isSponsored) {
                traceCookie = -1043617787;
            } else {
                Boolean bool = (Boolean) this.cachedReadyState.get(item.getId());
                InStreamAdsState.isAdReady = ValueChecks.areEqual(bool, true);
                if (bool != null) {
                    zBooleanValue = true;
                }
                traceCookie = 2135017923;
            }
        } catch (Throwable e) {
            if (Systrace.A0H()) {
                ClipsTracer.endSection(-942294434);
            }
            throw e;
        }
        if (Systrace.A0I(1L)) {
            ClipsTracer.endSection(traceCookie);
        }
        return zBooleanValue;
    }

    /**
     * Closes a countdown for an organic item unless a swap is running or the experiment is off.
     * For ordinal 1 it decrements countdownCount when the duration is known and post-roll should
     * trigger. For ordinal 0, with finished true it needs a FINISHED countdown result, and with
     * finished false it needs an active countdown. It then decrements, deactivates, and in every
     * case resets the countdown and the media's logger entry. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public final void onAdCountdownFinished(ClipsItem item, int position, boolean finished) {
        InStreamAdsState inStreamAdsState = InStreamAdsState.INSTANCE;
        if (!InStreamAdsState.isSwapping) {
            UserSession userSession = this.userSession;
            if (PostRollExperiment.isEnabled(userSession)) {
                // The action source lookup's result is discarded; only the call itself happens.
                this.adItemFactory.dataSource.getActionSource(item);
                Media media = item.media;
                Number duration;
                if (media != null) {
                    // The media duration is truncated to int before the trigger checks, and stays
                    // null without media, which blocks both duration-based checks.
                    duration = (int) media.getDuration();
                } else {
                    duration = null;
                }
                int ordinal = PostRollExperiment.getState(userSession).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException(0);
                    }
                    if (duration != null && inStreamAdsState.shouldTriggerPostRoll(item, userSession, AdOrganicState.POST_ROLL, position, duration.intValue())) {
                        InStreamAdsState.countdownCount--;
                    }
                } else if (finished ? duration != null && inStreamAdsState.getCountdownResult(item, userSession, position, duration.intValue()) == Constants.COUNTDOWN_FINISHED : InStreamAdsState.isCountdownActive) {
                    InStreamAdsState.countdownCount--;
                    InStreamAdsState.isCountdownActive = false;
                }
                resetCountdown(item, null);
                if (media != null) {
                    String id = media.model.getId();
                    this.eventLogger.reset(id);
                }
            }
        }
    }

    /**
     * Stops the countdown for an item. Listeners hear onAdRemoved only when no swap is running and
     * the countdown is visible. The timer is always deactivated, and its callback is invoked once
     * with false and cleared. With a queue, action 50 is queued; without one, action 51 goes
     * straight to the data source. isCountdownActive always ends false.
     */
    public final void resetCountdown(ClipsItem item, ClipsCallbackQueue clipsCallbackQueue) {
        if (!InStreamAdsState.isSwapping && this.adItemFactory.dataSource.getActionSource(item).adFlags.isCountdownVisible) {
            for (InStreamAdsListener adsListener : (List<InStreamAdsListener>) this.listeners) {
                adsListener.onAdRemoved(item);
            }
        }
        CountdownTimer timer = this.countdownTimer;
        timer.setActive(false);
        Function1 callback = timer.callback;
        if (callback != null) {
            callback.invoke(false);
        }
        timer.callback = null;
        if (clipsCallbackQueue != null) {
            clipsCallbackQueue.enqueue(new AdStateAction(50));
        } else {
            ClipsAdapterDataSource clipsAdapterDataSource = this.adapterDataSource;
            if (clipsAdapterDataSource != null) {
                clipsAdapterDataSource.dispatch(item, new AdStateAction(51));
            }
        }
        InStreamAdsState.isCountdownActive = false;
    }

    /**
     * Handles a playback command whose payload is cast to ClipsItem, so any other payload throws
     * ClassCastException. It acts only when a readiness entry is cached. Code 0 resets the media's
     * logger entry, code 1 handles progress, and any other code dispatches action 41.
     */
    @Override
    public final void onPlaybackAction(PlaybackCommand command, PlaybackResolver resolver) {
        if (Systrace.A0I(1L)) {
            ClipsTracer.beginSection("ClipsInStreamAdsEligibilityListener.execute", -71717100);
        }
        try {
            if (PostRollExperiment.isEnabled(this.userSession)) {
                Object obj = command.payload;
                ClipsItem item = (ClipsItem) obj;
                if (isAdReadyForOrganicItem(item)) {
                    Number numberResolveCode = resolver.resolveCode(command);
                    AdItemFactory factory = this.adItemFactory;
                    ActionSource actionSource = factory.dataSource.getActionSource(item);
                    int iIntValue = numberResolveCode.intValue();
                    if (iIntValue != 0) {
                        if (iIntValue != 1) {
                            ClipsAdapterDataSource clipsAdapterDataSource = this.adapterDataSource;
                            if (clipsAdapterDataSource != null) {
                                clipsAdapterDataSource.dispatch(item, new AdStateAction(41));
                            }
                        } else {
                            AdEligibilityFlags adEligibilityFlags = actionSource.adFlags;
                            // Progress must equal 1.0F exactly. Then action 40 is dispatched, the
                            // item is prepared and isAdReady is refreshed from the cache. The
                            // playback update is reported to the tracker whether or not that
                            // happened.
                            if (!adEligibilityFlags.isFrozen && resolver.getProgress(command) == 1.0F) {
                                ClipsAdapterDataSource clipsAdapterDataSource2 = this.adapterDataSource;
                                if (clipsAdapterDataSource2 != null) {
                                    clipsAdapterDataSource2.dispatch(item, new AdStateAction(40));
                                }
                                InStreamAdsState.INSTANCE.prepare(item, actionSource);
                                InStreamAdsState.isAdReady = ValueChecks.isTrue(this.cachedReadyState.get(item.getId()));
                            }
                            AdEventTracker tracker = (AdEventTracker) this.adEventTracker.getValue();
                            boolean canShowAd = adEligibilityFlags.canShowAd;
                            PlayerPool playerPool = this.sessionController.getPlayerPool();
                            // noActivePlayer tells the tracker whether the pool has no player at
                            // its current index.
                            boolean noActivePlayer = playerPool.getPlayer(playerPool.getCurrentIndex()) == null;
                            ZeroArgFunction provider = this.viewerProvider;
                            tracker.onAdPlaybackUpdate(item, AdItemMapper.getMappedItem(item.getId()), provider, canShowAd, noActivePlayer);
                        }
                    } else {
                        Media media = item.media;
                        if (media != null) {
                            String id = media.model.getId();
                            this.eventLogger.reset(id);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            if (Systrace.A0H()) {
                ClipsTracer.endSection(-248754412);
            }
            throw e;
        }
        if (Systrace.A0I(1L)) {
            ClipsTracer.endSection(2046478407);
        }
    }

    @Override
    public final void onItemsChanged(ClipsItem item, List items) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onItemBound(ClipsItem item) {
    }

    @Override
    public final void onScrollStateChanged(int position) {
    }

    @Override
    public final void onScrolled(int dx) {
    }

    /**
     * On a page change, ends the user flow of the previous item as cancelled by swiping away. It
     * records the new position on the new item's flow logger, logs a return to organic when the
     * new item can skip and both media exist, and runs the swipe action for the previous item. A
     * missing previous item is soft-reported, and the method stops before the swipe action and the
     * touch listener.
     */
    @Override
    public final void onPageSelected(int newPosition, int oldPosition) {
        if (Systrace.A0I(1L)) {
            ClipsTracer.beginSection("ClipsInStreamAdsEligibilityListener.onPageSelected", -499099281);
        }
        int traceCookie;
        boolean checkTraceTag;
        try {
            UserSession userSession = this.userSession;
            if (!PostRollExperiment.isEnabled(userSession)) {
                traceCookie = -745593155;
                checkTraceTag = true;
            } else {
                ZeroArgFunction provider = this.viewerProvider;
                // The provider is invoked again for each lookup, so the previous item is fetched
                // twice, here and at the later swipe-action step.
                ClipsItem itemAt = ((ClipsViewHost) provider.invoke()).getItemAt(oldPosition);
                if (itemAt != null) {
                    String id = itemAt.getId();
                    AdSession adSession = AdSessionRegistry.getSession(userSession);
                    StringBuilder sb = new StringBuilder();
                    StringBuilderUtils.append("Cancelled: ", sb);
                    StringBuilderUtils.append("swiped_away", sb);
                    UserFlowLogger.endFlow(adSession, "ig_instream_ads_user_flow", id, sb.toString());
                }
                ClipsItem itemAt2 = ((ClipsViewHost) provider.invoke()).getItemAt(newPosition);
                if (itemAt2 != null) {
                    String id2 = itemAt2.getId();
                    AdSessionLogger adSessionLoggerFindLogger = AdSessionRegistry.getSession(userSession).findLogger(AdLogLevel.MIN_MAX, "ig_instream_ads_user_flow", id2);
                    if (adSessionLoggerFindLogger != null) {
                        long positionValue = newPosition;
                        // The position is written to the logger's params while holding the
                        // logger's monitor.
                        synchronized (adSessionLoggerFindLogger) {
                            Long lValueOf = positionValue;
                            adSessionLoggerFindLogger.params.put("position", lValueOf);
                        }
                    }
                    if (this.adItemFactory.dataSource.getActionSource(itemAt2).adFlags.canSkip) {
                        ClipsItem mappedItem = AdItemMapper.getMappedItem(itemAt2.getId());
                        if (mappedItem != null) {
                            Media mappedMedia = mappedItem.media;
                            if (mappedMedia != null) {
                                Media selectedMedia = itemAt2.media;
                                if (selectedMedia != null) {
                                    AdEventLogger.logEvent(AdEventType.INSTREAM_AD_RETURNED_TO_ORGANIC, userSession, selectedMedia, mappedMedia, this.adSurfaceConfig);
                                }
                            }
                        }
                    }
                }
                ClipsItem itemAt3 = ((ClipsViewHost) provider.invoke()).getItemAt(oldPosition);
                if (itemAt3 != null) {
                    ClipsAdapterDataSource clipsAdapterDataSource = this.adapterDataSource;
                    if (clipsAdapterDataSource != null) {
                        ActionSource actionSource = this.adItemFactory.dataSource.getActionSource(itemAt3);
                        AdLoopAction.run(itemAt3, userSession, clipsAdapterDataSource, "swipe away", new AdSwipeAction(oldPosition, newPosition, 1, itemAt3, actionSource, this));
                    }
                    Context context = this.context;
                    AdGestureListener adGestureListener = new AdGestureListener(0);
                    GestureDetector gestureDetector = new GestureDetector(context, adGestureListener);
                    // Each page change builds a new GestureDetector. setOnTouchListener replaces
                    // the recycler's earlier listener, and nothing is attached while the recycler
                    // has not been found.
                    View view = this.recyclerView;
                    if (view != null) {
                        view.setOnTouchListener(new GestureTouchListener(gestureDetector, 14));
                    }
                    traceCookie = 514049314;
                    checkTraceTag = true;
                } else {
                    ErrorReporter.softReport("ClipsInStreamAdsEligibilityListener", "Expected previous organic item to be present; got null");
                    traceCookie = -1412246651;
                    checkTraceTag = false;
                }
            }
        } catch (Throwable e) {
            if (Systrace.A0H()) {
                ClipsTracer.endSection(1045118083);
            }
            throw e;
        }
        // The closing trace check depends on the path taken. The missing-previous-item path uses
        // the broader check.
        if (checkTraceTag ? Systrace.A0I(1L) : Systrace.A0H()) {
            ClipsTracer.endSection(traceCookie);
        }
    }

    @Override
    public final void onPageScrolled(int index, int button) {
    }

    @Override
    public final void onPageDetached() {
    }

    /**
     * For sponsored items, with the experiment and the flag on, this logs a player released while
     * the ad was active. Releases caused by scrolling away or by ad dismissal are not logged. It
     * needs ad media, a counterpart item and the counterpart's media.
     */
    @Override
    public final void onItemScrollEvent(ClipsItem item, ClipsScrollEvent event, long duration) {
        UserSession userSession = this.userSession;
        if (PostRollExperiment.isEnabled(userSession) && item.isSponsored) {
            if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBr(ConfigAccess.DEFAULT, 36330574307812773L)
                    && !ListChecks.contains(EnumLists.listOf(new ClipsScrollEvent[]{ClipsScrollEvent.SCROLL_AWAY, ClipsScrollEvent.IN_STREAM_AD_DISMISSED}), event)) {
                Media adMedia = item.media;
                if (adMedia != null) {
                    ClipsItem counterpart = AdCounterpartFinder.findCounterpart(item);
                    if (counterpart != null) {
                        Media organicMedia = counterpart.media;
                        if (organicMedia != null) {
                            AdEventLogger.logEvent(AdEventType.INSTREAM_AD_PLAYER_RELEASED_WHILE_ACTIVE, userSession, organicMedia, adMedia, this.adSurfaceConfig);
                        }
                    }
                }
            }
        }
    }

    /**
     * Per-tick driver. A sponsored item whose counterpart can show an ad goes to
     * handleAdScrollProgress. An organic item is handled only when it is the current item,
     * eligible and has cached readiness. It then binds the ad, checks dwell time, decides whether
     * the countdown is skipped, and runs either the post-roll countdown or the shadow path.
     */
    @Override
    public final void onItemProgress(ClipsItem item, int position, int duration, boolean userActivated) {
        UserSession userSession = this.userSession;
        if (!PostRollExperiment.isEnabled(userSession)) {
            return;
        }
        if (item.isSponsored) {
            ClipsItem counterpart = AdCounterpartFinder.findCounterpart(item);
            if (counterpart != null && this.adItemFactory.dataSource.getActionSource(counterpart).adFlags.canShowAd) {
                if (Systrace.A0H()) {
                    ClipsTracer.beginSection("ClipsInStreamAdsEligibilityListener.handleSponsoredItemInStreamBehavior", 228161027);
                }
                try {
                    handleAdScrollProgress(item, position);
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        ClipsTracer.endSection(-814408116);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    ClipsTracer.endSection(224557257);
                }
            }
            return;
        }
        if (Systrace.A0I(1L)) {
            ClipsTracer.beginSection("ClipsInStreamAdsEligibilityListener.handleOrganicItemInStreamBehavior", 508756137);
        }
        try {
            if (item.equals(this.playbackState.getCurrentItem())) {
                InStreamAdsState inStreamAdsState = InStreamAdsState.INSTANCE;
                if (InStreamAdsState.isEligibleForAd(item, userSession)) {
                    AdAnalytics adAnalytics = AdAnalytics.INSTANCE;
                    String id = item.getId();
                    adAnalytics.logEvent(PostRollEvent.POST_ROLL_ELIGIBLE_MEDIA_SEEN, userSession, id);
                    if (isAdReadyForOrganicItem(item)) {
                        bindInStreamAd(item);
                        ClipsAdapterDataSource clipsAdapterDataSource = this.adItemFactory.dataSource;
                        // Once dwell time is met, the post-roll state is reset before
                        // isPostRollEligible reads it. A countdown starts only if the cap and
                        // cooldown allow it, and action 43 is dispatched either way.
                        if (InStreamAdsState.isDwellTimeMet(item, clipsAdapterDataSource.getActionSource(item), userSession, position)) {
                            String id2 = item.getId();
                            adAnalytics.logEvent(PostRollEvent.POST_ROLL_DWELL_TIME_MET, userSession, id2);
                            ((PostRollState) this.sponsoredState.getValue()).reset();
                            boolean zIsPostRollEligible = isPostRollEligible();
                            Media media = item.media;
                            if (zIsPostRollEligible) {
                                if (media != null) {
                                    ShadowEventLogger.log(AdEventType.INSTREAM_FETCH_DWELL_TIME_MET, userSession, media, media, this.adSurfaceConfig, new AdEventLogger(userSession));
                                }
                                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).DyJ(36327232822729639L);
                                if (PostRollExperiment.isEnabled(userSession) && PostRollExperiment.getState(userSession) == AdOrganicState.POST_ROLL) {
                                    String id3;
                                    if (media != null) {
                                        id3 = media.model.getId();
                                    } else {
                                        id3 = "";
                                    }
                                    // The countdown key is the media id joined to itself with '_'.
                                    // The countdown starts only when a controller was supplied.
                                    String str = KeyJoiner.join(id3, id3, '_');
                                    CountdownController controller = this.countdownController;
                                    if (controller != null) {
                                        controller.startCountdown(str, false);
                                    }
                                }
                            } else if (media != null) {
                                ShadowEventLogger.log(AdEventType.INSTREAM_COOLDOWN_CHECK_FAILED, userSession, media, media, this.adSurfaceConfig, new AdEventLogger(userSession));
                            }
                            ClipsAdapterDataSource clipsAdapterDataSource2 = this.adapterDataSource;
                            if (clipsAdapterDataSource2 != null) {
                                clipsAdapterDataSource2.dispatch(item, new AdStateAction(43));
                            }
                        }
                        AdMetadata adMetadata = clipsAdapterDataSource.getActionSource(item).adMetadata;
                        ViewerHost host = this.viewerHost;
                        boolean countdownSkipped;
                        // The countdown counts as skipped, and is closed at once through
                        // onAdCountdownFinished, when rendering is paused or when the metadata
                        // mode's ordinal is above 0.
                        if (host == null || !((ClipsViewerHostImpl) host).isRenderingPaused) {
                            if (adMetadata != null) {
                                AdMetadataMode mode = (AdMetadataMode) adMetadata.modeHolder.value;
                                if (mode != null && mode.ordinal() > 0) {
                                    countdownSkipped = true;
                                    onAdCountdownFinished(item, position, false);
                                } else {
                                    countdownSkipped = false;
                                }
                            } else {
                                countdownSkipped = false;
                            }
                        } else {
                            countdownSkipped = true;
                            onAdCountdownFinished(item, position, false);
                        }
                        if (PostRollExperiment.isEnabled(userSession) && PostRollExperiment.getState(userSession) == AdOrganicState.POST_ROLL) {
                            PostRollExperiment postRollExperiment = PostRollExperiment.INSTANCE;
                            // The trigger check uses the position shifted by the experiment delay.
                            // A position of 9000 with a delay of 1000 is checked as 10000.
                            if (inStreamAdsState.shouldTriggerPostRoll(item, userSession, PostRollExperiment.getState(userSession), position + postRollExperiment.getDelay(userSession), duration)) {
                                item.postRollTriggered = true;
                            }
                            if (clipsAdapterDataSource.getActionSource(item).adFlags.isCountdownEnabled) {
                                ClipsItem adItem = AdItemMapper.getMappedItem(item.getId());
                                if (adItem != null) {
                                    handleCountdownState(item, adItem, inStreamAdsState.getCountdownResult(item, userSession, position, duration), countdownSkipped);
                                    ClipsAdapterDataSource clipsAdapterDataSource3 = this.adapterDataSource;
                                    if (clipsAdapterDataSource3 != null) {
                                        ActionSource actionSource = clipsAdapterDataSource3.getActionSource(item);
                                        if (actionSource != null && actionSource.adFlags.isCountdownVisible) {
                                            for (InStreamAdsListener adsListener : (List<InStreamAdsListener>) this.listeners) {
                                                // Listeners receive the time left in the loop,
                                                // duration minus position. For example, 15000 -
                                                // 12000 gives 3000.
                                                adsListener.onAdLoopEnd(item, duration - position);
                                            }
                                        }
                                    }
                                }
                            }
                        } else if (!clipsAdapterDataSource.getActionSource(item).adFlags.isDisabled && inStreamAdsState.shouldTriggerPostRoll(item, userSession, AdOrganicState.POST_ROLL, position, duration)) {
                            ClipsAdapterDataSource clipsAdapterDataSource4 = this.adapterDataSource;
                            if (clipsAdapterDataSource4 != null) {
                                clipsAdapterDataSource4.dispatch(item, new AdStateAction(44));
                            }
                            Media media2 = item.media;
                            if (media2 != null) {
                                ShadowEventLogger.log(AdEventType.ORGANIC_COUNTDOWN_START_SHADOW, userSession, media2, media2, this.adSurfaceConfig, new AdEventLogger(userSession));
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            if (Systrace.A0H()) {
                ClipsTracer.endSection(-1437241111);
            }
            throw e;
        }
        if (Systrace.A0I(1L)) {
            ClipsTracer.endSection(1377377485);
        }
    }

    @Override
    public final void onScrollOffset(float x, float y, int duration) {
    }

    /**
     * A finished countdown resets the stored scroll offsets to -1, and handleSwipeAwayFromAd later
     * logs those values.
     */
    @Override
    public final void onCountdownResult(Integer result) {
        if (PostRollExperiment.isEnabled(this.userSession) && result == Constants.COUNTDOWN_FINISHED) {
            InStreamAdsState.scrollOffsetX = -1.0F;
            InStreamAdsState.scrollOffsetY = -1.0F;
        }
    }

    /**
     * Only organic items are handled. The dwell duration is cast to int, passed as the position,
     * and finished=true selects the countdown-result check.
     */
    @Override
    public final void onItemDwell(ClipsItem item, long duration) {
        if (!item.isSponsored) {
            onAdCountdownFinished(item, (int) duration, true);
        }
    }

    @Override
    public final void onDetached() {
    }

    @Override
    public final void onItemChanged(ClipsItem item, int button) {
    }

    @Override
    public final void onIndexSettled(int index) {
    }

    @Override
    public final void onIndexChanged(int index) {
    }

    /**
     * Counts loops and may trigger the swap. A sponsored loop raises sponsoredCount, which
     * dismissAdIfComplete checks. An organic loop raises countdownCount and organicCount, and if a
     * countdown is active it counts as completed. With readiness cached, the swap is tried.
     * Failing that, the ad video loop action runs.
     */
    @Override
    public final void onItemLoop(ClipsItem item, int position, int duration) {
        UserSession userSession = this.userSession;
        boolean countdownCompleted = false;
        if (!PostRollExperiment.isEnabled(userSession)) {
            return;
        }
        ClipsAdapterDataSource clipsAdapterDataSource = this.adapterDataSource;
        if (clipsAdapterDataSource == null) {
            return;
        }
        boolean sponsored = item.isSponsored;
        ClipsItem organicItem;
        boolean eligible;
        if (sponsored) {
            organicItem = AdCounterpartFinder.findCounterpart(item);
            if (organicItem == null) {
                return;
            }
            eligible = this.adItemFactory.dataSource.getActionSource(organicItem).adFlags.canShowAd;
        } else {
            organicItem = item;
            eligible = InStreamAdsState.isEligibleForAd(item, userSession);
        }
        if (!eligible) {
            return;
        }
        if (sponsored) {
            InStreamAdsState.sponsoredCount++;
        } else {
            InStreamAdsState.countdownCount++;
            InStreamAdsState.organicCount++;
            if (InStreamAdsState.isCountdownActive) {
                countdownCompleted = true;
            }
        }
        // The organic loop action may store its swap result here. The finally block reads it, so
        // listeners hear onAdLoopFinished only when a completed countdown did not end in
        // AdSwapSuccess.
        ResultHolder swapResult = new ResultHolder(0);
        if (countdownCompleted) {
            for (InStreamAdsListener adsListener : (List<InStreamAdsListener>) this.listeners) {
                adsListener.onCountdownComplete(organicItem);
            }
            AdAnalytics adAnalytics = AdAnalytics.INSTANCE;
            Media organicMedia = organicItem.media;
            String idStr = organicMedia != null ? organicMedia.model.getId() : "";
            adAnalytics.logEvent(PostRollEvent.COUNTDOWN_COMPLETED, userSession, idStr);
        }
        try {
            if (isAdReadyForOrganicItem(organicItem)) {
                TypeModelData typeModelData = item.media;
                thresholdCheck:
                {
                    if (typeModelData != null) {
                        if (PostRollExperiment.getState(userSession).ordinal() == 0) {
                            Number fallbackThreshold;
                            // For state ordinal 0, the loop threshold comes from a numeric field
                            // of the media's nested model. If that is absent, it falls back to 1
                            // when the flag is on. Otherwise the swap attempt is skipped.
                            if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBr(ConfigAccess.DEFAULT, 36327232823778227L)) {
                                fallbackThreshold = 1;
                            } else {
                                fallbackThreshold = null;
                            }
                            GraphQLFieldSource thresholdSource = (TypeModelData) typeModelData.BjY_2(443940317);
                            Number thresholdField;
                            int threshold;
                            if (thresholdSource != null && (thresholdField = thresholdSource.getNumberField(114499794)) != null) {
                                threshold = thresholdField.intValue();
                            } else {
                                if (fallbackThreshold == null) {
                                    break thresholdCheck;
                                }
                                threshold = fallbackThreshold.intValue();
                            }
                            // For example, with a threshold of 2, the swap is attempted once this
                            // loop brings countdownCount to 2 and the countdown is still active.
                            if (InStreamAdsState.countdownCount >= threshold && InStreamAdsState.isCountdownActive) {
                                String id = item.getId();
                                // The swap also needs preparedItemId to equal this item's id, a
                                // cached prepared ad under that id, and the POST_ROLL state.
                                if (ValueChecks.areEqual(AdItemMapper.preparedItemId, id)) {
                                    String preparedId = AdItemMapper.preparedItemId;
                                    if (preparedId != null) {
                                        AdContentCache cache = AdItemMapper.cachedAdContent;
                                        if (cache != null && cache.entries.get(preparedId) != null
                                                && PostRollExperiment.getState(userSession) == AdOrganicState.POST_ROLL) {
                                            AdLoopAction.run(organicItem, userSession, clipsAdapterDataSource, "organic video loop",
                                                    new AdVideoLoopAction(7, swapResult, this, organicItem));
                                            Object obj = swapResult.value;
                                            if (obj instanceof AdSwapError) {
                                                AdSwapError adSwapError = (AdSwapError) obj;
                                                if (adSwapError != null) {
                                                    adSwapError.showError(userSession);
                                                }
                                            }
                                            // Returning skips the ad video loop action, but the
                                            // finally block still runs.
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when readiness is cached but any swap condition fails, including a
                // missing media or threshold.
                AdLoopAction.run(organicItem, userSession, clipsAdapterDataSource, "ad video loop", new ClipsViewerDispatcher(21, item, this));
            }
        } finally {
            if (countdownCompleted && !(swapResult.value instanceof AdSwapSuccess)) {
                for (InStreamAdsListener adsListener : (List<InStreamAdsListener>) this.listeners) {
                    adsListener.onAdLoopFinished(organicItem);
                }
            }
        }
    }

    /**
     * When a loop of the item ends, resolves the organic side, the item itself or its counterpart,
     * and returns if a sponsored item has none. A visible countdown sends onAdEnded with the ended
     * item. Otherwise a sponsored item whose counterpart can show an ad sends onAdVisible with the
     * organic item.
     */
    @Override
    public final void onItemEnded(ClipsItem item) {
        if (PostRollExperiment.isEnabled(this.userSession)) {
            boolean z = item.isSponsored;
            ClipsItem organicItem;
            if (z) {
                organicItem = AdCounterpartFinder.findCounterpart(item);
                if (organicItem == null) {
                    return;
                }
            } else {
                organicItem = item;
            }
            AdEligibilityFlags adEligibilityFlags = this.adItemFactory.dataSource.getActionSource(organicItem).adFlags;
            if (adEligibilityFlags.isCountdownVisible) {
                for (InStreamAdsListener adsListener : (List<InStreamAdsListener>) this.listeners) {
                    adsListener.onAdEnded(item);
                }
            } else if (adEligibilityFlags.canShowAd && z) {
                for (InStreamAdsListener adsListener : (List<InStreamAdsListener>) this.listeners) {
                    adsListener.onAdVisible(organicItem);
                }
            }
        }
    }

    @Override
    public final void onPlayerSlotUpdated(ClipsItem item, ActionSource actionSource, PlayerPool playerPool, PooledPlayer player, boolean active) {
    }

    @Override
    public final void onItemCountdown(ClipsItem item, Integer counter, int duration) {
    }

    @Override
    public final void onItemVisibility(ClipsItem item, boolean visible) {
    }
}
