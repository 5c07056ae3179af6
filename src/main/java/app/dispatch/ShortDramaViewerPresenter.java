/*
 * Drives a short-drama clips viewer. onViewCreated builds a ChainPlaylistModel, a
 * ShortDramaFetcherListener and, when enabled, a DelayedFetcher. postBind then attaches the page
 * listeners and starts the playlist load. Page selection and scroll callbacks flow into
 * onItemSelected, setPlaybackState and scheduleLoad, which launch episode-loading coroutines in
 * the view's scope. Fetch results come back through handleFetchResult and publishResults into the
 * item store and the sheet logger. onStop saves the position and records progress, onResume
 * restores the position, and onReset detaches, cancels and logs the session end; several methods
 * throw if onViewCreated has not run first.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;

import com.dalnera.api.schemas.LinkedMediaPlaylistData;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.model.User;

import java.lang.ref.Reference;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Holds its state in public fields; the static methods take the presenter as an argument and read
 * and write the same fields as the instance methods.
 */
public final class ShortDramaViewerPresenter extends ClipsControllerBase {
    public View rootView;
    public UserSession userSession;
    /**
     * Supplies the lookahead limit for isIndexPlayable and is switched on or off by
     * setPlaybackState.
     */
    public ClipsViewerViewModel playbackController;
    public CoroutineScope2 coroutineScope;
    public ClipsViewerConfig viewerConfig;
    public ClipsSessionController eventRouter;
    public AdItemFactory itemStore;
    public ClipsNavigator listenerRegistry;
    public ViewerCallback pageListener;
    public ViewerCallback pageScrollListener;
    public ZeroArgFunction currentItemProvider;
    public ZeroArgFunction viewerProvider;
    public ZeroArgFunction scopeProvider;
    public ZeroArgFunction sheetProvider;
    public LazyValue viewerState;
    public LazyValue sessionState;
    /**
     * Null unless onViewCreated found both the prefetch experiment and the config flag on;
     * postBind attaches pageScrollListener only when this is set.
     */
    public DelayedFetcher delayedHandler;
    public ShortDramaFetcherListener fetcherListener;
    public String sourceId;
    public boolean hasStarted;
    public boolean isSwiping;
    public boolean isActive;
    public ChainPlaylistModel playlistModel;
    /**
     * Job for a load that first scrolls back to the session's current index; scheduleLoad starts
     * no second seek while one runs, but loadPlaylist replaces it without checking.
     */
    public ElementKey seekJob;
    public ViewerModel dataSource;
    /**
     * Episode number seen at the last idle settle; 0 means none was seen yet, so the first settle
     * shows no toast.
     */
    public int lastEpisodeIndex;
    /**
     * Job for a plain episode load; scheduleLoad skips a new one while this one is still running.
     */
    public ElementKey prefetchJob;
    /**
     * Pager position saved in onStop, or -1 when there was no host; onResume restores it only when
     * it is positive.
     */
    public int savedScrollPosition;
    public ClipsItem3 currentItem;

    /**
     * Starts an EpisodeLoader for episodeId only when the presenter is active, the index passes
     * isIndexPlayable in non-compat mode, the data source is a SessionViewerModel and a coroutine
     * scope exists; in every other case it does nothing.
     */
    private final void scheduleLoad(int index, String episodeId, boolean compatMode) {
        if (isActive) {
            boolean isSeek = false;
            if (isIndexPlayable(index, false)) {
                ViewerModel viewerModel = this.dataSource;
                if (viewerModel instanceof SessionViewerModel) {
                    SessionViewerModel sessionModel = (SessionViewerModel) viewerModel;
                    if (sessionModel != null) {
                        CoroutineScope2 scope = this.coroutineScope;
                        if (scope != null) {
                            int targetIndex;
                            // A seek is chosen when not in compat mode, more pages remain and the
                            // episode lies at or after the current index: with ids [e1, e2, e3]
                            // and currentIndex 1, e3 (index 2) seeks, while e1 (index 0) or an id
                            // not in the list takes the prefetch path.
                            if (!compatMode && sessionModel.nextCursor != null
                                    && (targetIndex = sessionModel.getItemIds().indexOf(episodeId)) >= 0
                                    && targetIndex >= sessionModel.currentIndex) {
                                isSeek = true;
                                ElementKey key = this.seekJob;
                                if (key != null && key.isRunning()) {
                                    return;
                                }
                                // Before a seek the pager is moved back to the session's current
                                // index.
                                ClipsViewHost host = super.viewHost;
                                if (host != null) {
                                    host.scrollTo(sessionModel.currentIndex);
                                }
                            } else {
                                ElementKey key = this.prefetchJob;
                                if (key != null && key.isRunning()) {
                                    return;
                                }
                            }
                            // The returned job is kept in seekJob or prefetchJob according to
                            // isSeek, so later calls can see it running and onReset can cancel it.
                            LenAxResult createFromLenAndAx = ViewHelpers4.createFromLenAndAx(new EpisodeLoader(this, sessionModel, episodeId, null, 5, isSeek), scope);
                            if (isSeek) {
                                this.seekJob = createFromLenAndAx;
                                return;
                            }
                            this.prefetchJob = createFromLenAndAx;
                        }
                    }
                }
            }
        }
    }

    /**
     * Called from postBind: scrolls the host to the session's current index and launches the first
     * load in the view's scope as seekJob. Nothing is launched before onViewCreated sets
     * coroutineScope, after onReset clears it, or when the data source is not a
     * SessionViewerModel.
     */
    public static final void loadPlaylist(ShortDramaViewerPresenter shortDramaViewerPresenter) {
        ViewerModel viewerModel = shortDramaViewerPresenter.dataSource;
        if (viewerModel instanceof SessionViewerModel) {
            SessionViewerModel sessionViewerModel = (SessionViewerModel) viewerModel;
            if (sessionViewerModel != null) {
                CoroutineScope2 coroutineScope2 = shortDramaViewerPresenter.coroutineScope;
                if (coroutineScope2 != null) {
                    ClipsViewHost clipsViewHost = ((ClipsControllerBase) shortDramaViewerPresenter).viewHost;
                    if (clipsViewHost != null) {
                        clipsViewHost.scrollTo(sessionViewerModel.currentIndex);
                    }
                    shortDramaViewerPresenter.seekJob = ViewHelpers4.createFromLenAndAx(new ImagineSuspendLambda(sessionViewerModel, shortDramaViewerPresenter, null, 69), coroutineScope2);
                }
            }
        }
    }

    /**
     * Reports a fetch outcome to the sheet when it is a ViewerEventLogger. Params are reset with
     * the settling state and whether the clips experiment is off. A ViewerEvent carrying the items
     * and sourceId is logged only for a non-empty success, and flush runs for every result, errors
     * and empty lists included.
     */
    public static final void publishResults(ShortDramaViewerPresenter shortDramaViewerPresenter, FetchResult fetchResult) {
        Object sheet = shortDramaViewerPresenter.sheetProvider.invoke();
        if (sheet instanceof ViewerEventLogger) {
            ViewerEventLogger viewerEventLogger = (ViewerEventLogger) sheet;
            if (viewerEventLogger != null) {
                boolean clipsDisabled = !ExperimentHelper.isClipsEnabled(shortDramaViewerPresenter.userSession);
                Integer state = Constants2.STATE_SETTLING;
                viewerEventLogger.setParams(new EventParams(state, false, false, false, false, false, clipsDisabled));
                if (fetchResult instanceof SuccessResultCalls) {
                    List items = ((SuccessResultCalls) fetchResult).items;
                    if (!items.isEmpty()) {
                        String sourceId = shortDramaViewerPresenter.sourceId;
                        ItemListPayload payload = new ItemListPayload(null, items);
                        viewerEventLogger.logEvent(new ViewerEvent(payload, null, null, sourceId, null, null, null, null, items, null, null, 0, false, false,
                                false, false, true, false, false, false, false, false));
                    }
                }
                viewerEventLogger.flush();
            }
        }
    }

    /**
     * Applies a fetch result to a SessionViewerModel source. A non-empty success merges the items
     * into itemStore using the configured start index, the session's current index and its item
     * ids; an empty success changes nothing. When z is true the host is reset before the merge.
     */
    public static final void handleFetchResult(ShortDramaViewerPresenter shortDramaViewerPresenter, FetchResult fetchResult, boolean z) {
        ViewerModel viewerModel = shortDramaViewerPresenter.dataSource;
        if (viewerModel instanceof SessionViewerModel) {
            SessionViewerModel sessionViewerModel = (SessionViewerModel) viewerModel;
            if (sessionViewerModel != null) {
                if (fetchResult instanceof SuccessResultCalls) {
                    List items = ((SuccessResultCalls) fetchResult).items;
                    if (!items.isEmpty()) {
                        if (z) {
                            ClipsViewHost clipsViewHost = ((ClipsControllerBase) shortDramaViewerPresenter).viewHost;
                            if (clipsViewHost != null) {
                                clipsViewHost.reset();
                            }
                        }
                        int intValue = EnumUtils.toIntValue(shortDramaViewerPresenter.viewerConfig.startIndex);
                        int i = sessionViewerModel.currentIndex;
                        List itemIds = sessionViewerModel.getItemIds();
                        shortDramaViewerPresenter.itemStore.updateAdItems(items, itemIds, intValue, i);
                    }
                } else {
                    // A result that is neither a success nor a ShortDramaFetchError ends in the
                    // exhaustive-branch error.
                    if (!(fetchResult instanceof ShortDramaFetchError)) {
                        throw ErrorFactory3.noWhenBranchMatched();
                    }
                    // An error whose code equals Constants2.STATE_SETTLING starts no retry; any
                    // other code starts one through the fetcher listener, which must already exist
                    // from onViewCreated.
                    if (((ShortDramaFetchError) fetchResult).errorCode != Constants2.STATE_SETTLING) {
                        ShortDramaFetcherListener shortDramaFetcherListener = shortDramaViewerPresenter.fetcherListener;
                        if (shortDramaFetcherListener == null) {
                            Preconditions.throwUninitialized("shortDramaFetcherListener");
                            throw ErrorFactory2.createAndThrow();
                        }
                        // Only one retry fetch may be pending at a time.
                        if (shortDramaFetcherListener.pendingFetch == null) {
                            SyncStarter.start(shortDramaFetcherListener.pendingFetch = new NativeLike(shortDramaFetcherListener, 2));
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Loads the episode for the pager's current position. The position must be playable and is
     * mapped to a chain index; the id found there in the session's item ids goes to scheduleLoad
     * in non-compat mode. A missing host or id does nothing, and a null playlistModel throws.
     */
    public static final void advanceToNextEpisode(ShortDramaViewerPresenter shortDramaViewerPresenter, SessionViewerModel sessionViewerModel) {
        ClipsViewHost clipsViewHost = ((ClipsControllerBase) shortDramaViewerPresenter).viewHost;
        if (clipsViewHost != null) {
            int i = clipsViewHost.getCurrentPosition();
            ChainPlaylistModel chainPlaylistModel = shortDramaViewerPresenter.playlistModel;
            if (chainPlaylistModel != null) {
                if (!chainPlaylistModel.isPlayableAt(i)) {
                    return;
                }
                ChainPlaylistModel chainPlaylistModel2 = shortDramaViewerPresenter.playlistModel;
                if (chainPlaylistModel2 != null) {
                    int chainIndex = chainPlaylistModel2.mapToChainIndex(i);
                    String idAt = ComposeSkipper.getIdAt(sessionViewerModel.getItemIds(), chainIndex);
                    if (idAt != null) {
                        shortDramaViewerPresenter.scheduleLoad(i, idAt, false);
                    }
                    return;
                }
            }
            Preconditions.throwUninitialized("chainPlaylistModel");
            throw ErrorFactory2.createAndThrow();
        }
    }

    /**
     * Decides whether an index may be used for loading. Out-of-range indexes give false, and in
     * compat mode only the item's own playability counts. Otherwise the index passes if it or the
     * item before it is playable, or if a playable item follows within maxLookahead positions.
     */
    private final boolean isIndexPlayable(int index, boolean compatModel) {
        ChainPlaylistModel chainPlaylistModel = this.playlistModel;
        if (chainPlaylistModel == null) {
            Preconditions.throwUninitialized("chainPlaylistModel");
            throw ErrorFactory2.createAndThrow();
        }
        int maxLookahead = this.playbackController.getMaxLookahead();
        if (index >= 0 && index < chainPlaylistModel.itemStore.items.size()) {
            boolean isPlayableAt = chainPlaylistModel.isPlayableAt(index);
            if (!compatModel) {
                if (!isPlayableAt && !chainPlaylistModel.isPlayableAt(index - 1)) {
                    // A lookahead of zero or less is raised to 1, so at least the next item is
                    // checked.
                    if (maxLookahead <= 0) {
                        maxLookahead = 1;
                    }
                    // A playable item must follow within the lookahead window.
                    for (int i = 1; !chainPlaylistModel.isPlayableAt(index + i); i++) {
                        if (i == maxLookahead) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return isPlayableAt;
        }
        return false;
    }

    /**
     * pageListener is always attached, but pageScrollListener only when a DelayedFetcher exists.
     * The event router then receives the lazily built viewer state, and a session data source
     * starts its playlist load.
     */
    @Override
    public final void postBind() {
        ClipsViewHost clipsViewHost = super.viewHost;
        if (clipsViewHost != null) {
            clipsViewHost.addListener(this.pageListener);
        }
        if (this.delayedHandler != null) {
            ClipsViewHost clipsViewHost2 = super.viewHost;
            if (clipsViewHost2 != null) {
                clipsViewHost2.addListener(this.pageScrollListener);
            }
        }
        this.eventRouter.bindViewerState((ViewerState) this.viewerState.getValue());
        ViewerModel viewerModel = this.dataSource;
        if (viewerModel instanceof SessionViewerModel && viewerModel != null) {
            loadPlaylist(this);
        }
    }

    /**
     * Tears down in a fixed order: listeners come off the host, queued delayed fetches are
     * dropped, view and scope references are cleared, both load jobs are cancelled and any pending
     * retry is stopped. It throws if onViewCreated never created the fetcher listener. It then
     * logs the session end and clears the shared LinkedPlaylistManager fields.
     */
    @Override
    public final void onReset() {
        ClipsViewHost clipsViewHost = super.viewHost;
        if (clipsViewHost != null) {
            clipsViewHost.removeListener(this.pageListener);
        }
        ClipsViewHost clipsViewHost2 = super.viewHost;
        if (clipsViewHost2 != null) {
            clipsViewHost2.removeListener(this.pageScrollListener);
        }
        DelayedFetcher delayedFetcher = this.delayedHandler;
        if (delayedFetcher != null) {
            // A null token removes every queued callback and message on this handler.
            delayedFetcher.handler.removeCallbacksAndMessages(null);
        }
        String adTrackingToken = null;
        this.currentItem = null;
        this.rootView = null;
        // With the scope cleared, scheduleLoad and loadPlaylist launch nothing until onViewCreated
        // sets a new one.
        this.coroutineScope = null;
        ElementKey elementKey = this.seekJob;
        if (elementKey != null) {
            elementKey.cancel(null);
        }
        ElementKey elementKey2 = this.prefetchJob;
        if (elementKey2 != null) {
            elementKey2.cancel(null);
        }
        ShortDramaFetcherListener shortDramaFetcherListener = this.fetcherListener;
        if (shortDramaFetcherListener == null) {
            Preconditions.throwUninitialized("shortDramaFetcherListener");
            throw ErrorFactory2.createAndThrow();
        }
        FetchHandle fetchHandle = shortDramaFetcherListener.pendingFetch;
        if (fetchHandle != null) {
            SyncStarter.stop(fetchHandle);
            // Clearing pendingFetch lets handleFetchResult start a retry again later.
            shortDramaFetcherListener.pendingFetch = null;
        }
        // The media id, owner id and ad tracking token of the current item feed the ENDED event;
        // each stays null when there is no item or media.
        ClipsItem3 clipsItem3 = (ClipsItem3) this.currentItemProvider.invoke();
        Media media = clipsItem3 != null ? clipsItem3.media : null;
        SessionState sessionState = (SessionState) this.sessionState.getValue();
        String mediaIdString = media != null ? media.getMediaId() : null;
        Long parseLong = mediaIdString != null ? LongParser.parseLong(mediaIdString) : null;
        User owner = media != null ? MediaExtKt.getOwner(this.userSession, media) : null;
        Long parseLong2 = owner != null ? LongParser.parseLong(owner.getId()) : null;
        if (media != null) {
            adTrackingToken = media.getAdTrackingToken();
        }
        // The ENDED event is built only for the short-drama source and carries the same ids as the
        // STARTED event in onViewCreated, plus the duration when one is known.
        if (sessionState.source == ClipsViewerSource.CLIPS_VIEWER_SHORT_DRAMA) {
            long j = sessionState.timestampMs;
            Long longValueOrNull = null;
            // The time elapsed since the timestamp written in onViewCreated is reported only when
            // that timestamp is positive, so an unset zero adds no "durMs" entry.
            Number boxLong = j > 0L ? CallbackArgs.boxLong(SystemClock.elapsedRealtime() - j) : null;
            UserSession userSession = sessionState.session;
            AnalyticsClient analyticsClient = ShortDramaAnalytics.getAnalyticsClient(userSession);
            boolean isLoggingEnabled = ExperimentHelper.isLoggingEnabled(userSession);
            String str = sessionState.mediaIdString;
            if (str != null) {
                longValueOrNull = LongParser.parseLong(str);
            }
            String str2 = sessionState.entryPointName;
            String str3 = str != null ? str : "";
            Preconditions.requireNonNullValue(str2);
            EmojiMap emojiMap = new EmojiMap();
            if (boxLong != null) {
                emojiMap.put("durMs", String.valueOf(boxLong.longValue()));
            }
            MapUtils2.logParams(emojiMap);
            // The analytics event is sent only when the logging experiment is on and the builder
            // is valid; the local parameter log above runs either way.
            if (isLoggingEnabled) {
                ShortDramaSessionEvent createBuilder = ShortDramaSessionEvent.createBuilder(analyticsClient);
                if (ListFactory3.isValid(createBuilder)) {
                    createBuilder.setLifecycleEvent(SessionLifecycle.ENDED, "session_lifecycle_event");
                    createBuilder.setMediaId(parseLong);
                    createBuilder.putLongParam(StringTable6.getString(5), longValueOrNull);
                    createBuilder.putLongParam("producer_user_id", parseLong2);
                    createBuilder.setEntryPointName(str2);
                    createBuilder.putString(StringTable5.lookupString(78), str3);
                    if (boxLong != null) {
                        createBuilder.putLongParam(StringTable10.lookupString(143), Long.valueOf(boxLong.longValue()));
                    }
                    if (adTrackingToken != null) {
                        createBuilder.putString("ad_tracking_token", adTrackingToken);
                    }
                    createBuilder.applyCanonicalAttributes();
                }
            }
        }
        // The window is unregistered only if the reference still yields it, and then all four
        // static LinkedPlaylistManager fields set in onViewCreated are dropped.
        Reference reference = LinkedPlaylistManager.windowRef;
        if (reference != null) {
            Window window = (Window) reference.get();
            if (window != null) {
                WindowTracker.instance.getTracker().unregister(window, "ClipsViewerLinkedMediaPlaylistManager");
            }
        }
        LinkedPlaylistManager.windowRef = null;
        LinkedPlaylistManager.playlistRef = null;
        LinkedPlaylistManager.sourceId = null;
        LinkedPlaylistManager.callback = null;
    }

    /**
     * For a playable index, writes chainIndex and a scroll state into a ViewerModelI source:
     * settling in compat mode, dragging when triggerNext is set, idle otherwise. When the model
     * has more pages the host is scrolled with -1. Playback is disabled only when the clips
     * experiment is on and more pages remain; otherwise it is enabled. An index that is not
     * playable changes nothing.
     */
    public final void setPlaybackState(int index, int chainIndex, boolean triggerNext, boolean compatModel) {
        Integer num;
        if (isIndexPlayable(index, compatModel)) {
            ChainPlaylistModel chainPlaylistModel = this.playlistModel;
            if (chainPlaylistModel != null) {
                ViewerModel viewerModel = chainPlaylistModel.viewerModel;
                boolean z = viewerModel instanceof ViewerModelI;
                if (z) {
                    ViewerModelI pagedModel = (ViewerModelI) viewerModel;
                    if (pagedModel != null) {
                        pagedModel.currentIndex = chainIndex;
                    }
                }
                if (compatModel) {
                    num = Constants2.STATE_SETTLING;
                } else if (triggerNext) {
                    num = Constants2.STATE_DRAGGING;
                } else {
                    num = Constants2.STATE_IDLE;
                }
                if (z) {
                    ViewerModelI pagedModel2 = (ViewerModelI) viewerModel;
                    if (pagedModel2 != null) {
                        Preconditions.requireNonNull(num);
                        pagedModel2.scrollState = num;
                    }
                }
                ChainPlaylistModel chainPlaylistModel2 = this.playlistModel;
                if (chainPlaylistModel2 != null) {
                    ViewerModel viewerModel2 = chainPlaylistModel2.viewerModel;
                    ViewerModelI pagedModel3;
                    boolean hasMore;
                    if (viewerModel2 instanceof ViewerModelI && (pagedModel3 = (ViewerModelI) viewerModel2) != null) {
                        hasMore = pagedModel3.hasMore();
                    } else {
                        hasMore = false;
                    }
                    if (hasMore) {
                        ClipsViewHost clipsViewHost = super.viewHost;
                        if (clipsViewHost != null) {
                            clipsViewHost.scrollTo(-1);
                        }
                    }
                    boolean z2 = ExperimentHelper.isClipsEnabled(this.userSession) && hasMore;
                    this.playbackController.setPlaybackEnabled(!z2);
                    return;
                }
            }
            Preconditions.throwUninitialized("chainPlaylistModel");
            throw ErrorFactory2.createAndThrow();
        }
    }

    /**
     * Handles a selection only while not swiping and when the item is missing or not playable.
     * Non-session sources go straight to setPlaybackState with z as triggerNext. Session sources
     * pass z to scheduleLoad as compatMode, so a true z rules out the seek path.
     */
    public final void onItemSelected(ClipsItem3 clipsItem3, int i, boolean z) {
        if (!this.isSwiping && (clipsItem3 == null || !ContextUnwrapper.isPlayable(clipsItem3))) {
            ChainPlaylistModel chainPlaylistModel = this.playlistModel;
            if (chainPlaylistModel != null) {
                int mapToChainIndex = chainPlaylistModel.mapToChainIndex(i);
                ViewerModel viewerModel = this.dataSource;
                if (!(viewerModel instanceof SessionViewerModel) || viewerModel == null) {
                    setPlaybackState(i, mapToChainIndex, z, false);
                    return;
                }
                Media media;
                String idAt;
                // The episode id comes from the item's media when present, otherwise from the
                // playlist model's ids at the mapped chain index; no id means no load.
                if (clipsItem3 != null && (media = clipsItem3.media) != null) {
                    idAt = media.mediaData.getId();
                    scheduleLoad(i, idAt, z);
                    return;
                }
                ChainPlaylistModel chainPlaylistModel2 = this.playlistModel;
                if (chainPlaylistModel2 != null) {
                    idAt = ComposeSkipper.getIdAt(ChainPlaylistModel.idsOf(chainPlaylistModel2), mapToChainIndex);
                    if (idAt == null) {
                        return;
                    }
                    scheduleLoad(i, idAt, z);
                    return;
                }
            }
            Preconditions.throwUninitialized("chainPlaylistModel");
            throw ErrorFactory2.createAndThrow();
        }
    }

    /**
     * Reacts only to the idle and dragging states, and both end swiping. Dragging marks the next
     * transition as a swipe and resets the pending type to the default. Idle compares the settled
     * episode number with the previous one and may show a toast listing playlist-set entries that
     * lie between them.
     */
    public final void onPageScrollStateChanged(Integer state) {
        if (state == Constants2.STATE_IDLE || state == Constants2.STATE_DRAGGING) {
            this.isSwiping = false;
            if (state == Constants2.STATE_DRAGGING) {
                TransitionConfig transitionConfig2 = ShortDramaTransitionTracker.getInstance(this.userSession);
                transitionConfig2.type = TransitionType.SWIPE;
                transitionConfig2.pendingType = transitionConfig2.defaultType;
            }
            if (state == Constants2.STATE_IDLE) {
                ClipsViewHost clipsViewHost = super.viewHost;
                if (clipsViewHost != null) {
                    ClipsItem3 clipsItem3 = this.itemStore.items.getItemAt(clipsViewHost.getCurrentPosition());
                    ChainPlaylistModel chainPlaylistModel = this.playlistModel;
                    if (chainPlaylistModel == null) {
                        Preconditions.throwUninitialized("chainPlaylistModel");
                        throw ErrorFactory2.createAndThrow();
                    }
                    // Nothing is shown when the playlist set is empty or the settled item is a
                    // ghost, or lacks media, playlist data or an episode number.
                    java.util.Set playlistSet = chainPlaylistModel.getPlaylistSet();
                    if (playlistSet.isEmpty() || (clipsItem3 != null ? clipsItem3.displayType : null) == ItemDisplayType.GHOST || clipsItem3 == null || clipsItem3.media == null) {
                        return;
                    }
                    LinkedMediaPlaylistData playlistData = clipsItem3.media.mediaData.getLinkedMediaPlaylistData();
                    if (playlistData == null) {
                        return;
                    }
                    Number episodeNumber = playlistData.getEpisodeNumber();
                    if (episodeNumber == null) {
                        return;
                    }
                    int intValue = episodeNumber.intValue();
                    int i = this.lastEpisodeIndex;
                    // The new number is stored before the zero check, so the first settle only
                    // records it.
                    this.lastEpisodeIndex = intValue;
                    if (i == 0) {
                        return;
                    }
                    // Collect the episodes skipped between the previous and the current one.
                    int min = Math.min(i, intValue);
                    int max = Math.max(i, intValue);
                    ArrayList newArrayList = ListFactory3.newArrayList();
                    for (Object next : playlistSet) {
                        int intIndex = ListFactory3.toIntIndex(next);
                        // Moving from episode 2 to 6 keeps set entries 3, 4 and 5; moving back
                        // from 6 to 2 gives the same range, and adjacent episodes give none.
                        if (min + 1 <= intIndex && intIndex < max) {
                            newArrayList.add(next);
                        }
                    }
                    if (newArrayList.isEmpty()) {
                        return;
                    }
                    View view = this.rootView;
                    if (view != null) {
                        Context context = view.getContext();
                        if (context == null) {
                            return;
                        }
                        int size = newArrayList.size();
                        int i2;
                        Object[] objArr;
                        // One entry uses a single-argument string. Two or more pass the first and
                        // last entries, with a separate string for exactly two.
                        if (size != 1) {
                            i2 = size != 2 ? 2131979293 : 2131979294;
                            objArr = new Object[]{ListUtils.getFirst(newArrayList), ListUtils.getLast(newArrayList)};
                        } else {
                            i2 = 2131979291;
                            objArr = new Object[]{ListUtils.getFirst(newArrayList)};
                        }
                        String string = context.getString(i2, objArr);
                        Preconditions.requireNonNullResult(string);
                        ToastPresenter2.show(context, string, "short_drama_episode_unavailable", 0, false);
                    }
                }
            }
        }
    }

    @Override
    public final void onResume() {
        // Posting a ScrollRunnable to the root view runs it later on the view's message queue
        // rather than inside onResume. Position 0, and the -1 saved when there was no host, are
        // skipped.
        int i = this.savedScrollPosition;
        if (i > 0) {
            View view = this.rootView;
            if (view != null) {
                view.post(new ScrollRunnable(this, i));
            }
        }
    }

    /**
     * Saves the pager position, then, for the short-drama source, records progress for the current
     * playlist episode by launching a ShortDramaEvent in the application scope. The playlistModel
     * check comes before the source check, so an unset model throws even for other sources.
     */
    @Override
    public final void onStop() {
        ClipsItem3 clipsItem3 = (ClipsItem3) this.currentItemProvider.invoke();
        boolean z = false;
        if (clipsItem3 != null) {
            // z records whether the current item is playable, and it chooses below where the
            // playback position comes from.
            z = InstaViewHelpers.isFlagOne(ContextUnwrapper.isPlayable(clipsItem3) ? 1 : 0);
        }
        ClipsViewHost clipsViewHost = super.viewHost;
        this.savedScrollPosition = clipsViewHost != null ? clipsViewHost.getCurrentPosition() : -1;
        ViewerState viewerState = (ViewerState) this.viewerState.getValue();
        LifecycleCleanupTask lifecycleCleanupTask = new LifecycleCleanupTask(this, 40);
        TaskRunner taskRunner = new TaskRunner(this, 49);
        ChainPlaylistModel chainPlaylistModel = this.playlistModel;
        if (chainPlaylistModel == null) {
            Preconditions.throwUninitialized("chainPlaylistModel");
            throw ErrorFactory2.createAndThrow();
        }
        if (viewerState.source != ClipsViewerSource.CLIPS_VIEWER_SHORT_DRAMA) {
            return;
        }
        ClipsItem3 clipsItem32 = (ClipsItem3) lifecycleCleanupTask.invoke();
        if (clipsItem32 == null || clipsItem32.media == null) {
            return;
        }
        Media media = clipsItem32.media;
        LinkedMediaPlaylistData playlistData = media.mediaData.getLinkedMediaPlaylistData();
        if (playlistData == null) {
            return;
        }
        String playlistId = playlistData.getPlaylistId();
        if (playlistId == null) {
            return;
        }
        String title = playlistData.getTitle();
        String id = media.mediaData.getId();
        List toListOrNull = ListUtils.toListOrNull(chainPlaylistModel.playlistRef.entries);
        // No event is sent when the playlist has no entries.
        if (toListOrNull != null && !toListOrNull.isEmpty()) {
            Iterator it = toListOrNull.iterator();
            // i counts the entries before the one whose id matches: with entries [a, b, c] and id
            // c it ends at 2, and when no entry matches it is set to 0.
            int i = 0;
            while (true) {
                if (it.hasNext()) {
                    if (!Preconditions.areEqual(((PlaylistEntry) it.next()).id, id)) {
                        i++;
                        continue;
                    }
                    if (i >= 0) {
                        break;
                    }
                }
                i = 0;
                break;
            }
            Number episodeNumber = playlistData.getEpisodeNumber();
            // When the data has no episode number, the entry index plus one is used, so index 2
            // becomes episode 3.
            int i2 = episodeNumber != null ? episodeNumber.intValue() : i + 1;
            long position;
            // For a playable item the position is looked up by playlist id and then media id in
            // the viewer state's saved positions, with 0 as the default; otherwise TaskRunner
            // supplies it.
            if (z) {
                AbstractMap map = (AbstractMap) viewerState.positionsByMedia.get(playlistId);
                if (map != null) {
                    Number number2 = (Number) map.get(id);
                    position = number2 != null ? number2.longValue() : 0L;
                } else {
                    position = 0L;
                }
            } else {
                Number number = (Number) taskRunner.invoke();
                position = number.longValue();
            }
            User userFromMedia = ViewHelpers5.getUserFromMedia(media);
            String userIdString = userFromMedia != null ? ErrorFactory3.getUserIdString(userFromMedia) : null;
            long takenAt = media.getTakenAt();
            AppScope appScope = IgApplicationScope.getScope(480314591);
            ErrorFactory3.launchIn(new ShortDramaEvent(viewerState, playlistId, id, title, userIdString, null, i, i2, position, takenAt), appScope);
        }
    }

    /**
     * Builds the per-view state the other methods need: root view, coroutine scope, and a
     * ChainPlaylistModel wired to the fetched playlist, viewer state, data source and item store.
     * It also creates the fetcher listener and, when enabled, the DelayedFetcher. It ends by
     * stamping the session start time and logging the STARTED event.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.requireNonNull(view);
        this.rootView = view;
        this.coroutineScope = (CoroutineScope2) this.scopeProvider.invoke();
        UserSession userSession2 = this.userSession;
        DataSource playlistSource = DataSourceFactory.create(userSession2);
        ClipsViewerConfig clipsViewerConfig = this.viewerConfig;
        String str = clipsViewerConfig.linkedMediaPlaylistId;
        PlaylistRef playlist = playlistSource.getPlaylist(str == null ? "" : str);
        ViewerState viewerState = (ViewerState) this.viewerState.getValue();
        ViewerModel viewerModel2 = this.dataSource;
        AdItemFactory adItemFactory = this.itemStore;
        Number number = clipsViewerConfig.startIndex;
        int intOrZero = ViewHelpers6.toIntOrZero(number);
        AnalyticsDefaults.applyDefaults(viewerState, viewerModel2, adItemFactory);
        ChainPlaylistModel chainPlaylistModel2 = new ChainPlaylistModel();
        chainPlaylistModel2.playlistRef = playlist;
        chainPlaylistModel2.viewerState = viewerState;
        chainPlaylistModel2.viewerModel = viewerModel2;
        chainPlaylistModel2.itemStore = adItemFactory;
        chainPlaylistModel2.startIndex = intOrZero;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        this.playlistModel = chainPlaylistModel2;
        String adTrackingToken = null;
        // Linked-playlist state is published only when the config names a playlist; the model
        // reference, playlist id and callback go into LinkedPlaylistManager statics, which onReset
        // clears.
        if (str != null) {
            Context context = view.getContext();
            Activity activity;
            Window window;
            // The window is taken only when the view's context is itself an Activity; any other
            // context gives null.
            if (context instanceof Activity && (activity = (Activity) context) != null) {
                window = activity.getWindow();
            } else {
                window = null;
            }
            ChainPlaylistModel chainPlaylistModel3 = this.playlistModel;
            if (chainPlaylistModel3 == null) {
                Preconditions.throwUninitialized("chainPlaylistModel");
                throw ErrorFactory2.createAndThrow();
            }
            CallbackAdapter createAdapter = ContextUnwrapper.createAdapter(this, 32);
            Preconditions.requireNonNullState(userSession2);
            LinkedPlaylistManager.playlistRef = CallbackArgs.toWeakReference(chainPlaylistModel3);
            LinkedPlaylistManager.sourceId = str;
            LinkedPlaylistManager.callback = createAdapter;
            // The window is registered with the tracker only while the linked-playlist gate is
            // off; onReset unregisters it.
            if (!LinkedPlaylistFeatureGate.isEnabled(userSession2)) {
                Window window2 = (Window) (LinkedPlaylistManager.windowRef = CallbackArgs.toWeakReference(window)).get();
                if (window2 != null) {
                    WindowTracker.instance.getTracker().register(window2, "ClipsViewerLinkedMediaPlaylistManager");
                }
            }
        }
        // Only a positive start index is passed to the item store; null, zero and negative values
        // leave it unchanged.
        if (number != null) {
            int intValue = number.intValue();
            if (intValue > 0) {
                adItemFactory.setStartIndex(intValue);
            }
        }
        ChainPlaylistModel chainPlaylistModel4 = this.playlistModel;
        if (chainPlaylistModel4 == null) {
            Preconditions.throwUninitialized("chainPlaylistModel");
            throw ErrorFactory2.createAndThrow();
        }
        DispatchingSupplier5 dispatchingSupplier5 = new DispatchingSupplier5(this, 21);
        ZeroArgFunction zeroArgFunction = this.viewerProvider;
        ComposeLambda2 composeLambda2 = new ComposeLambda2(this, 4);
        ViewerModel viewerModel3 = this.dataSource;
        // The fallback supplier exists only for a SessionViewerModel source; other sources pass
        // null.
        TaskRunner taskRunner = viewerModel3 instanceof SessionViewerModel && viewerModel3 != null ? new TaskRunner(this, 50) : null;
        Preconditions.requireNonNullState(zeroArgFunction);
        ShortDramaFetcherListener shortDramaFetcherListener2 = new ShortDramaFetcherListener();
        shortDramaFetcherListener2.config = clipsViewerConfig;
        shortDramaFetcherListener2.adItemFactory = adItemFactory;
        shortDramaFetcherListener2.playlistModel = chainPlaylistModel4;
        shortDramaFetcherListener2.indexSupplier = dispatchingSupplier5;
        shortDramaFetcherListener2.viewerProvider = zeroArgFunction;
        shortDramaFetcherListener2.ownerProvider = composeLambda2;
        shortDramaFetcherListener2.fallbackSupplier = taskRunner;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // handleFetchResult and onReset both throw if this field was never set here.
        this.fetcherListener = shortDramaFetcherListener2;
        this.listenerRegistry.register(shortDramaFetcherListener2);
        Preconditions.requireNonNull(userSession2);
        // The DelayedFetcher is created only when the prefetch experiment and a mobile config flag
        // are both on; postBind attaches pageScrollListener only in that case.
        if (ExperimentHelper.isPrefetchEnabled(userSession2) && ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(userSession2), 36328216370306849L)) {
            ChainPlaylistModel chainPlaylistModel5 = this.playlistModel;
            if (chainPlaylistModel5 == null) {
                Preconditions.throwUninitialized("chainPlaylistModel");
                throw ErrorFactory2.createAndThrow();
            }
            DispatchingSupplier5 dispatchingSupplier52 = new DispatchingSupplier5(this, 22);
            ZeroArgFunction zeroArgFunction2 = this.sheetProvider;
            Handler createMainHandler = ErrorFactory3.createMainHandler();
            Preconditions.requireNonNullValue(zeroArgFunction2);
            DelayedFetcher delayedFetcher = new DelayedFetcher();
            delayedFetcher.session = userSession2;
            delayedFetcher.playlistModel = chainPlaylistModel5;
            delayedFetcher.supplier = dispatchingSupplier52;
            delayedFetcher.provider = zeroArgFunction2;
            delayedFetcher.handler = createMainHandler;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            this.delayedHandler = delayedFetcher;
        }
        // The starting item is loaded from the config's media id only to read the ids and ad token
        // for the STARTED event.
        ClipsItem3 loadItem = ClipsItemLoader.loadItem(clipsViewerConfig, userSession2, clipsViewerConfig.mediaId);
        Media media = null;
        if (loadItem != null) {
            media = loadItem.media;
        }
        SessionState sessionState = (SessionState) this.sessionState.getValue();
        String mediaIdString = media != null ? media.getMediaId() : null;
        Long parseLong = mediaIdString != null ? LongParser.parseLong(mediaIdString) : null;
        User owner = media != null ? MediaExtKt.getOwner(userSession2, media) : null;
        Long parseLong2 = owner != null ? LongParser.parseLong(owner.getId()) : null;
        if (media != null) {
            adTrackingToken = media.getAdTrackingToken();
        }
        if (sessionState.source == ClipsViewerSource.CLIPS_VIEWER_SHORT_DRAMA) {
            // onReset subtracts this timestamp from elapsedRealtime to get the session duration.
            sessionState.timestampMs = SystemClock.elapsedRealtime();
            UserSession userSession = sessionState.session;
            AnalyticsClient analyticsClient = ShortDramaAnalytics.getAnalyticsClient(userSession);
            boolean isLoggingEnabled = ExperimentHelper.isLoggingEnabled(userSession);
            String str2 = sessionState.mediaIdString;
            Long longOrNull = AnalyticsDefaults.toLongOrNull(str2);
            String str3 = sessionState.entryPointName;
            if (str2 == null) {
                str2 = "";
            }
            Preconditions.requireNonNullValue(str3);
            Preconditions.requireNonNullState(str2);
            EmojiMap emojiMap = new EmojiMap();
            emojiMap.put("entry", str3);
            MapUtils2.logParams(emojiMap);
            // As in onReset, only the local parameter log runs when logging is off.
            if (isLoggingEnabled) {
                ShortDramaSessionEvent createBuilder = ShortDramaSessionEvent.createBuilder(analyticsClient);
                if (ListFactory3.isValid(createBuilder)) {
                    createBuilder.setLifecycleEvent(SessionLifecycle.STARTED, "session_lifecycle_event");
                    createBuilder.setMediaId(parseLong);
                    createBuilder.putLongParam(StringTable6.getString(5), longOrNull);
                    createBuilder.putLongParam("producer_user_id", parseLong2);
                    createBuilder.setEntryPointName(str3);
                    createBuilder.putString(StringTable5.lookupString(78), str2);
                    if (adTrackingToken != null) {
                        createBuilder.putString("ad_tracking_token", adTrackingToken);
                    }
                    createBuilder.applyCanonicalAttributes();
                }
            }
        }
    }
}
