/*
 * Routes every value of a collected flow to one handler, picked by the integer tag fixed at
 * construction, and casts both the value and owner to the types that handler expects. Many
 * handlers are filters or mappers that forward a result to owner, which is then itself a
 * FlowCollector. Others write into state holders on owner, redraw views of a fragment, or open
 * screens, dialogs and links. A tag paired with the wrong kind of owner or value fails with
 * ClassCastException at the first cast, and a tag with no branch is ignored. Apart from owner and
 * tag the class keeps no state, so one instance serves one tag for its whole life.
 */
package app.dispatch

import android.animation.ObjectAnimator
import android.content.Context
import android.text.Html
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import com.facebook.browser.iabcontext.IABOrganicContext
import com.facebook.rsys.metaaivoicestate.gen.MetaAiVoiceState
import com.dalnera.appreciation.analytics.LoggingData
import com.dalnera.appreciation.analytics.creator.CreatorLoggingData
import com.dalnera.avatars.convergence2.AvatarConvergenceUpsellBottomSheetFragment
import com.dalnera.avatars.privacysettings.AvatarPrivacySettingsRepository
import com.dalnera.basel.text.composer.TextComposerFragment
import com.dalnera.bloks.hosting.IgBloksScreenConfig
import com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository
import com.dalnera.brandedcontent.ui.BrandedContentFeedDisclosureController
import com.dalnera.comments.mvvm.data.CommentGiphyRepository
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportProviderLinkingViewModel
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore
import com.dalnera.crossposting.story.domain.StoryCrosspostSettingsViewModel
import com.dalnera.mediakit.analytics.MediaKitEntryPoint
import com.dalnera.mediakit.config.MediaKitConfig
import com.dalnera.modal.ModalActivity
import com.dalnera.monetization.impl.MonetizationFragmentFactoryImpl
import com.instaprime.android.R
import java.util.BitSet
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.FlowCollector
import app.dispatch.BrandedContentLearnMore as OpenLearnMore
import app.dispatch.CollectorCallback as Callback
import app.dispatch.CollectorSharedUtils as SharedUtils
import app.dispatch.StateCollector2StringTable as StringTable
import app.dispatch.CollectorViewUtils as ViewUtils
import app.dispatch.ExternalLinkOpener as LinkOpener
import app.dispatch.ListLayoutUtils as LayoutUtils
import app.dispatch.MonetizationProductEntry as MonetizationProduct
import app.dispatch.RowItemList as ItemList
import app.dispatch.SettingsConfigHolder as ConfigHolder
import app.dispatch.SettingsEventLoggers as AnalyticsLoggers
import app.dispatch.SettingsModalScreenLauncher as ModalLauncher
import app.dispatch.TimelineRange as TimeRange
import app.dispatch.TimelineRangeState as TimelineState

// Flow collector whose handling of each value is chosen by [tag]; [owner] is the object it acts on.
@Suppress("UNCHECKED_CAST")
class StateCollector2(
    val owner: Any,
    val tag: Int,
) : FlowCollector<Any?> {
    /**
     * Called once per upstream value; the tag alone decides what happens, so the owner passed at
     * construction must match the branch, for example a FlowCollector for the forwarding tags or a
     * fragment for the rendering tags.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            // The event goes to the owner's send, and a closed receiving side is swallowed rather
            // than ending the collection.
            0 -> collectSafely(value as PendingEvent)
            // Uses offer instead of the suspending send of tag 0, handing the value to the owner
            // without waiting.
            1 -> (owner as EventSender).offer(value)
            2 -> emitBotResponseId(value)
            3 -> emitCaptionText(value)
            4 -> computeAndEmitRange(value)
            5 -> emitTargetName(value)
            6 -> emitOptionalList(value)
            7 -> emitTransitionResult(value)
            8 -> emitIfTrue(value)
            9 -> renderMenuItems(value)
            10 -> handleAppreciationEvent(value)
            11 -> publishResult(value)
            12 -> emitIfResult(value)
            13 -> {
                // A success or failure is rewrapped in a new object carrying only its data or
                // error before it is stored; a loading result, or any other kind, leaves the
                // stored result unchanged.
                val result = value as FetchResult
                if (result is FetchSuccess) {
                    (owner as RequestStateHolder).result.value = FetchSuccess(result.data)
                } else if (result is FetchFailure) {
                    (owner as RequestStateHolder).result.value = FetchFailure(result.error)
                }
            }
            // Tags 14, 15 and 16 store the raw value without checks; 15 and 16 share the same
            // status holder.
            14 -> (owner as RequestStateHolder).latestValue.value = value
            15, 16 -> (owner as RequestStateHolder).status.value = value
            17 -> emitUnlessSentinel(value)
            18 -> emitUnlessNoop(value)
            19 -> emitUnlessSkipped(value)
            20 -> handleGiftResult(value)
            21 -> renderListState(value)
            22 -> handleProfileLinkEvent(value)
            23 -> handleSheetAction(value as AvatarUpsellAction)
            24 -> renderStickers(value)
            25 -> handlePrivacySetting(value)
            26 -> renderSessionList(value)
            // Tags 27 to 29 react only to false: a false value closes the sheet, reports the hide,
            // or pops the parent back stack, while true does nothing.
            27 -> if (!(value as Boolean)) (owner as SheetController).close(true)
            28 -> if (!(value as Boolean)) (owner as HideListener).onHidden()
            29 -> if (!(value as Boolean)) (owner as Fragment).parentFragmentManager.popBackStack()
            30 -> {
                val fragment = owner as TextComposerFragment
                // The composer state is reset with three false flags only when it is not busy, so
                // a value that arrives during busy work does not disturb it.
                if (TextComposerFragment.viewModelOf(fragment).composerState.value !is ComposerBusyState) {
                    TextComposerFragment.viewModelOf(fragment).updateState(false, false, false)
                }
            }
            31 -> handleProjectEvent(value)
            32 -> handleSettingsNavigation(value)
            33 -> renderProfileInfo(value as List<*>?)
            34 -> renderScreenState(value)
            35 -> renderProjectList(value)
            36 -> emitSettingsItems(value)
            37 -> updateSettingsList(value)
            38 -> {
                val result = value as FetchResult
                if (result is FetchSuccess) {
                    (owner as BrandedContentSettingsRepository).productStatus.value = result.data
                }
            }
            39 -> {
                val result = value as ProjectsResult
                // Projects reach the disclosure controller only when the result has no error and
                // holds at least one project; a null or empty list is skipped.
                if (!result.hasError) {
                    val projects = result.projects
                    if (projects != null && !projects.isEmpty()) {
                        BrandedContentFeedDisclosureController.onProjectsLoaded(
                            owner as BrandedContentFeedDisclosureController,
                            projects
                        )
                    }
                }
            }
            40 -> PlaybackObserver.onUpdate(owner as PlaybackObserver, value as PlaybackUpdate)
            41 -> PlaybackSyncObserver.onUpdate(owner as PlaybackSyncObserver, value as PlaybackUpdate)
            42 -> {
                // A null update clears the suggestions state to null; otherwise its items,
                // completion flag and title are copied into a fresh SuggestionsState.
                val update = value as SuggestionsUpdate?
                val target = (owner as SuggestionsController).state
                target.value = if (update != null) {
                    val items = update.items
                    val isComplete = update.isComplete
                    val title = update.title
                    SuggestionsState().apply {
                        this.items = items
                        this.isComplete = isComplete
                        this.title = title
                    }
                } else {
                    null
                }
            }
            43 -> CommentGiphyRepository.search(owner as CommentGiphyRepository, value as String)
            44 -> handleNavigationEvent(value)
            // Only an AvatarCacheClear value empties the set of seen ids; any other value is
            // ignored.
            45 -> if (value is AvatarCacheClear) (owner as AvatarCreatorViewModel).nuxController.cache.seenIds.clear()
            46 -> {
                val state = value as AvatarsState
                // A loaded state publishes its selected avatar and an empty state clears the
                // selection; other avatar states leave it as it was.
                if (state is AvatarsLoaded) {
                    (owner as AvatarEditorHost).editor.selectedAvatar.value = state.selected
                } else if (state is AvatarsEmpty) {
                    (owner as AvatarEditorHost).editor.selectedAvatar.value = null
                }
            }
            47 -> renderCreatorList(value)
            48 -> updateResultsList(value)
            49 -> updateSecondaryList(value)
            // Owner is any one-argument function, and its return value is dropped.
            50 -> (owner as Function1<Any?, Any?>).invoke(value)
            // Tags 51 and 53 ignore the value and just trigger the callback; tags 52 and 54
            // forward only flagged items.
            51, 53 -> (owner as Callback).invoke()
            52, 54 -> emitFlagged(value)
            // Whatever value arrives, the pager held by owner goes back to its first page.
            55 -> ((owner as StateHolder).value as PagerController).setPage(0)
            56 -> emitBooleanIfTrue(value)
            // The callback is optional, so a holder without one swallows the value.
            57 -> (owner as CallbackHolder).onValue?.invoke(value)
            58 -> renderImportStatus(value)
            59 -> loadProviders()
            60 -> computeImportStatus(value)
            61 -> updateUi(value)
            62 -> dispatchEffect(value)
            63 -> renderProgress(value)
            // The value is ignored; the dismiss callback runs only if one is set.
            64 -> (owner as DismissibleHost).onDismiss?.invoke()
            // The value is written straight into the Compose state, which triggers recomposition
            // of its readers.
            65 -> (owner as MutableState<Any?>).value = value
            66 -> SelectionController.onSelection(owner as SelectionController, value as KeyValue)
            // The single value is wrapped in a one-element list because applySelection takes a
            // list.
            67 -> (owner as StoryCrosspostSettingsViewModel).applySelection(listOf(value))
            else -> {}
        }
    }

    /**
     * A SendClosedException means the receiving side was closed; only that exception is caught,
     * and any other failure still propagates to the collector.
     */
    private suspend fun collectSafely(event: PendingEvent) {
        try {
            (owner as EventSender).send(event)
        } catch (closed: SendClosedException) {
            // The receiving side is closed; the event is dropped.
        }
    }

    /**
     * Owner is the downstream collector; items whose flag is false are dropped, and flagged ones
     * are forwarded unchanged.
     */
    private suspend fun emitFlagged(value: Any?) {
        val producer = owner as FlowCollector<Any?>
        if ((value as VisibleItemResult).flag) {
            producer.emit(value)
        }
    }

    /**
     * Forwards the bot response id of the voice state, or null when the state or its bot content
     * is null, so downstream can see null.
     */
    private suspend fun emitBotResponseId(value: Any?) {
        (owner as FlowCollector<Any?>).emit((value as MetaAiVoiceState?)?.botContent?.botResponseId)
    }

    /**
     * Same pattern as above but for the user's caption text; any null link in the chain yields a
     * null emission.
     */
    private suspend fun emitCaptionText(value: Any?) {
        (owner as FlowCollector<Any?>).emit((value as MetaAiVoiceState?)?.userContent?.caption?.text)
    }

    /**
     * Builds one timeline state from the main track and the overlay and extra tracks, computing a
     * shared time range and frame duration, then emits it to owner.
     */
    private suspend fun computeAndEmitRange(value: Any?) {
        // The overall range spans the main track and every other track; a negative start offset moves its start earlier.
        val producer = owner as FlowCollector<Any?>
        val input = value as TimelineInput
        val mainTrack = input.mainTrack
        val renderContext = input.renderContext
        // The main track is laid out with IntEnum.ZERO while the other tracks use IntEnum.ONE, so
        // the main track is kept apart in its own MainTrackState.
        val mainLayout = TrackLayouts.create(mainTrack, renderContext, IntEnum.ZERO)
        val mainId = mainTrack.id
        val mainState = MainTrackState().apply {
            track = mainTrack
            layout = mainLayout
            id = mainId
        }
        val overlayTracks = input.overlayTracks
        val extraTracks = input.extraTracks
        // Overlay tracks are added before extra tracks, so the list order is overlays first, then
        // extras, each in their input order.
        val trackStates = ArrayList<TrackState>(overlayTracks.size + extraTracks.size)
        for (track in overlayTracks as List<Track>) {
            val layout = TrackLayouts.create(track, renderContext, IntEnum.ONE)
            val id = track.id
            trackStates.add(TrackState().apply {
                this.track = track
                this.layout = layout
                this.id = id
            })
        }
        for (track in extraTracks as List<Track>) {
            val layout = TrackLayouts.create(track, renderContext, IntEnum.ONE)
            val id = track.id
            trackStates.add(TrackState().apply {
                this.track = track
                this.layout = layout
                this.id = id
            })
        }
        // With no overlay or extra tracks both bounds stay null and the fallback range is used
        // below.
        val earliestStart: Long? = if (trackStates.isEmpty()) {
            null
        } else {
            // A track with no segments counts as starting at 0; for example tracks starting at 200
            // and an empty one give an earliest start of 0, not 200.
            trackStates.minOf { state ->
                (state.track.segments as List<TrackSegment>).minOfOrNull { it.range.start } ?: 0L
            }
        }
        val latestEnd: Long? = if (trackStates.isEmpty()) {
            null
        } else {
            trackStates.maxOf { state ->
                (state.track.segments as List<TrackSegment>).maxOfOrNull { it.range.end } ?: 0L
            }
        }
        // Both bounds are null or both set at once, since each depends only on whether trackStates
        // is empty.
        val tracksRange: TimeRange = if (earliestStart != null && latestEnd != null) {
            FixedTimeRange(earliestStart, latestEnd)
        } else {
            TimeRanges.FALLBACK
        }
        val mainSegments = mainState.track.segments as List<TrackSegment>
        // The main track's range comes straight from its own segments; with none it is NONE, which
        // then takes part in the min and max below.
        val mainRange: TimeRange = if (!mainSegments.isEmpty()) {
            FixedTimeRange(mainSegments.minOf { it.range.start }, mainSegments.maxOf { it.range.end })
        } else {
            TimeRanges.NONE
        }
        // The merged range takes the smaller start and larger end; for example tracks 0..800 with
        // main 100..1000 give 0..1000.
        var mergedRange: TimeRange = FixedTimeRange(
            Math.min(tracksRange.start, mainRange.start),
            Math.max(tracksRange.end, mainRange.end)
        )
        // When the merge equals NONE, which needs both inputs to contribute nothing, the fallback
        // range is used so a timeline always has some range.
        if (mergedRange == TimeRanges.NONE) {
            mergedRange = TimeRanges.FALLBACK
        }
        val startOffset = input.startOffset
        // Only a negative offset changes the range: start 0 with offset -500 becomes -500..end,
        // while null, zero or a positive offset leaves it alone.
        if (startOffset != null) {
            if (startOffset < 0L) {
                mergedRange = FixedTimeRange(mergedRange.start + startOffset, mergedRange.end)
            }
        }
        // Nanoseconds per frame by integer division, so 30 fps gives 33,333,333 ns; a frame rate
        // of 0 throws ArithmeticException.
        val frameDuration = TimeUnit.SECONDS.toNanos(1L) / input.frameRate
        val timing = TimelineTiming().apply {
            range = mergedRange
            frameDurationNanos = frameDuration
        }
        val output = input.output
        // The emitted state also carries the original start offset, unchanged, next to the range
        // already shifted by it.
        val state = TimelineState().apply {
            this.mainTrack = mainState
            tracks = trackStates
            this.timing = timing
            this.output = output
            this.startOffset = startOffset
        }
        producer.emit(state)
    }

    /**
     * Forwards successes and failures whose error is not silent; loading results and silent
     * failures are dropped.
     */
    private suspend fun emitIfResult(value: Any?) {
        val producer = owner as FlowCollector<Any?>
        val result = value as FetchResult
        // && binds tighter than ||, so this reads: success, or a failure with a non-silent error;
        // a failure's error must be a RequestError or the cast throws.
        if (result is FetchSuccess || result is FetchFailure && !(result.error as RequestError).isSilent) {
            producer.emit(value)
        }
    }

    /**
     * Two sticker states are handled: loaded URLs fill the sticker images, and an exit-ready state
     * reveals the exit sticker; any other state does nothing.
     */
    private fun renderStickers(value: Any?) {
        val state = value as StickerState
        if (state is StickerUrlsLoaded) {
            val fragment = owner as StickerNuxFragment
            // URLs are matched to image views by position; a view past the end of the URL list
            // keeps whatever it showed before.
            fragment.stickerList.forEachIndexed { index, item ->
                val view = item as IgImageView
                // getOrNull keeps a short URL list from throwing; only views that get a URL also
                // get the load listener.
                val url = (state.urls as List<String>).getOrNull(index)
                if (url != null) {
                    UiUtils.loadImage(fragment, ViewUtils.imageUrlOf(url), view)
                    view.loadListener = fragment.imageLoadListener
                }
            }
        } else if (state is StickerExitReady) {
            val fragment = owner as StickerNuxFragment
            val sticker = fragment.exitNuxSticker
            ViewOps.setScaleX(sticker, 1.0f, -1656368356)
            ViewOps.setScaleY(sticker, 1.0f, -1903343147)
            ViewOps.setGone(fragment.spinner, -918270122)
            ViewOps.setVisibility(fragment.constraintLayout, 0, -610793115)
        }
    }

    /**
     * Emits the selected clip's id, taken from the selection directly or from its loaded clip, and
     * null when nothing is selected.
     */
    private suspend fun emitTargetName(value: Any?) {
        val producer = owner as FlowCollector<Any?>
        // Any other ClipSelection subtype throws, so a new subtype must be added here.
        val name = when (val selection = value as ClipSelection) {
            is ClipSelectionById -> selection.id
            is ClipSelectionLoaded -> selection.clip.id
            is ClipSelectionNone -> null
            else -> throw NoWhenBranchMatchedException()
        }
        producer.emit(name)
    }

    /**
     * Any non-null value produces an action bar with one EXTRA item in mode ONE; null produces the
     * default action bar.
     */
    private suspend fun emitOptionalList(value: Any?) {
        val producer = owner as FlowCollector<Any?>
        val state: ActionBarState = if (value != null) {
            val barItems = listOf(ActionBarItem(IntEnum.EXTRA))
            val barMode = IntEnum.ONE
            ActionBarState().apply {
                items = barItems
                mode = barMode
            }
        } else {
            ActionBarStates.DEFAULT
        }
        producer.emit(state)
    }

    /**
     * Merges a freshly fetched product list with the cached one and mirrors the branded-content
     * status into the repository.
     */
    private fun updateSettingsList(value: Any?) {
        val repository = owner as BrandedContentSettingsRepository
        // A null or non-list value becomes an empty list, in which case the cache is written back
        // with just its own entries.
        val settings: MutableList<MonetizationProduct> =
            (value as? MutableList<MonetizationProduct>) ?: ArrayList()

        // Only the first branded-content entry counts; without one the stored product status is
        // kept.
        val brandedContentItem = settings.firstOrNull { it.type == MonetizationProductType.BRANDED_CONTENT }

        if (brandedContentItem != null) {
            repository.productStatus.value = brandedContentItem.status
        }

        val cache = repository.products
        // Cached products whose type is missing from the fresh list are appended to it, so fresh
        // entries win per type; fresh A and B with cached B and C give A, B, C, with B from the
        // fresh list.
        for (cachedItem in cache.value as List<MonetizationProduct>) {
            val exists = settings.any { it.type == cachedItem.type }
            if (!exists) {
                settings.add(cachedItem)
            }
        }

        // The merged list replaces the cache; when the input was a mutable list, that same list
        // object was extended in place and is what gets stored.
        cache.value = settings
    }

    /**
     * Maps a fetch result to a product list: success emits the parsed products, while failure and
     * loading both emit null.
     */
    private suspend fun emitSettingsItems(value: Any?) {
        val producer = owner as FlowCollector<Any?>
        val result = value as FetchResult
        var items: List<*>? = null
        // Any result that is not failure, success or loading throws, so new result kinds must be
        // handled here.
        if (result !is FetchFailure) {
            if (result is FetchSuccess) {
                items = ((result.data as GraphQlResult).parse() as ProductsData).products
            } else if (result !is FetchLoading) {
                throw NoWhenBranchMatchedException()
            }
        }
        producer.emit(items)
    }

    /**
     * Forwards every value except loading results, including successes, failures and nulls.
     */
    private suspend fun emitUnlessSentinel(value: Any?) {
        val producer = owner as FlowCollector<Any?>
        if (value !is FetchLoading) {
            producer.emit(value)
        }
    }

    /**
     * Same filter as emitUnlessSentinel: only loading results are held back.
     */
    private suspend fun emitUnlessNoop(value: Any?) {
        val producer = owner as FlowCollector<Any?>
        if (value !is FetchLoading) {
            producer.emit(value)
        }
    }

    /**
     * Same filter again, dropping only loading results.
     */
    private suspend fun emitUnlessSkipped(value: Any?) {
        val producer = owner as FlowCollector<Any?>
        if (value !is FetchLoading) {
            producer.emit(value)
        }
    }

    /**
     * Forwards the value only when Helpers.isTrue accepts it; the original value is emitted, not a
     * converted boolean.
     */
    private suspend fun emitIfTrue(value: Any?) {
        val producer = owner as FlowCollector<Any?>
        if (Helpers.isTrue(value)) {
            producer.emit(value)
        }
    }

    /**
     * The value must be a Boolean or the cast throws; only true is forwarded.
     */
    private suspend fun emitBooleanIfTrue(value: Any?) {
        val producer = owner as FlowCollector<Any?>
        if (value as Boolean) {
            producer.emit(value)
        }
    }

    /**
     * Publishes a settings fetch result to the view model and logs either a load success or a load
     * failure.
     */
    private fun publishResult(value: Any?) {
        val result = value as FetchResult
        val viewModel = owner as AppreciationSettingsViewModel
        val isSuccess = result is FetchSuccess
        // Success stores its data; any other result, loading included, clears the settings state
        // to null.
        viewModel.settingsState.value = if (isSuccess) (result as FetchSuccess).data else null
        if (isSuccess) {
            val response = (result as FetchSuccess).data as SettingsResponse?
            viewModel.logger.logLoadSuccess(
                null,
                null,
                IntEnum.TWO,
                if (response != null) AppreciationSettingsViewModel.toLogExtras(response) else null,
                LogExtras.empty()
            )
        } else if (result is FetchFailure) {
            // Loading results reach neither logging call; for a failure the error must be a String
            // or the cast throws.
            viewModel.logger.logLoadFailure(null, null, IntEnum.TWO, result.error as String, null)
        }
    }

    /**
     * Renders the avatar picker from the avatar state: for loaded avatars it fills the list, shows
     * or hides the banner and logs impressions; for an empty state it shows the empty text.
     */
    private fun renderCreatorList(value: Any?) {
        val state = value as AvatarsState
        if (state is AvatarsLoaded) {
            val gridAdapter = owner as AvatarPickerSheet
            val avatars = state.avatars

            // Views are inflated lazily on the first loaded state, and only when a container
            // exists; without one, every later step that needs avatarViews is skipped.
            if (gridAdapter.avatarViews == null) {
                val container = gridAdapter.container
                if (container != null) {
                    AvatarPickerSheet.inflateViews(gridAdapter, container, true)
                }
            }

            gridAdapter.avatarViews?.recyclerView?.let { ViewOps.setVisibility(it, 0, 1849953751) }
            gridAdapter.avatarViews?.emptyText?.let { ViewOps.setGone(it, 219608248) }

            // The banner is shown only while the NUX config is unexpired and it has been shown
            // fewer than three times for this entry point; otherwise it is hidden.
            gridAdapter.avatarViews?.banner?.let { banner ->
                val viewModelLazy = gridAdapter.viewModel
                val viewModel = viewModelLazy.value as AvatarCreatorViewModel
                val nuxController = viewModel.nuxController
                val nuxStore = nuxController.store
                if (System.currentTimeMillis() < nuxStore.config.expiresAtMs()) {
                    val entryPointKey = viewModel.entryPoint.key
                    val prefs = nuxController.store.config.storage.prefs
                    val keyPrefix = KeyStringTable.get(1371)
                    // The counter key joins a prefix from the string table with the entry-point
                    // key, so each entry point counts separately; counts 0, 1 and 2 pass, giving
                    // three showings.
                    if (prefs.getInt(keyPrefix + entryPointKey, 0) < 3) {
                        banner.dismissListener = BannerDismissListener(0, gridAdapter, banner)
                        ViewOps.setVisibility(banner, 0, -1736556218)

                        val viewModel2 = viewModelLazy.value as AvatarCreatorViewModel
                        val nuxController2 = viewModel2.nuxController
                        val entryPoint = viewModel2.entryPoint
                        val entryPointKey2 = entryPoint.key
                        val prefs2 = nuxController2.store.config.storage.prefs
                        // The counter is read again and increased by one each time the banner is
                        // shown; apply() writes it asynchronously.
                        val impressions = prefs2.getInt(keyPrefix + entryPointKey2, 0)
                        val editor = prefs2.edit()
                        editor.putInt(keyPrefix + entryPointKey2, impressions + 1)
                        editor.apply()

                        // The impression is tagged "comment" only for the entry point with ordinal
                        // 14; others send null.
                        viewModel2.logger.logImpression(
                            IntEnum.ZERO,
                            if (entryPoint.ordinal == 14) "comment" else null,
                            viewModel2.sessionId,
                            nuxController2.store.config.entryPointName(),
                            nuxController2.store.config.sessionName()
                        )
                    } else {
                        ViewOps.setGone(banner, -1593962462)
                    }
                } else {
                    ViewOps.setGone(banner, -1593962462)
                }
            }

            // One row is built per avatar, in list order, and each row also logs its own
            // impression.
            val creatorItems = ItemList()
            for (account in avatars as List<Avatar>) {
                // Avatars of type THREE get an animated preview; all others get a static one.
                val previewType = if (account.type() == IntEnum.THREE) {
                    AvatarPreviewType.AVATAR_ANIMATED
                } else {
                    AvatarPreviewType.AVATAR_STATIC
                }

                val onClick = AvatarClickListener(8, account, gridAdapter)
                val itemModel = AvatarRow().apply {
                    avatar = account
                    this.previewType = previewType
                    this.onClick = onClick
                }

                creatorItems.add(itemModel)

                // An avatar id that does not parse as a Long is logged as 0.
                val viewModel = gridAdapter.viewModel.value as AvatarCreatorViewModel
                viewModel.impressionLogger.log(
                    gridAdapter.sessionKey,
                    null,
                    null,
                    account.id.toLongOrNull() ?: 0L
                )
            }

            // Rows are submitted only when the adapter is an ItemListAdapter, but the list is
            // scrolled back to the top either way.
            gridAdapter.avatarViews?.recyclerView?.let { listView ->
                val adapter = listView.adapter
                if (adapter is ItemListAdapter) {
                    adapter.submit(creatorItems)
                }
                listView.scrollToPosition(0)
            }
        } else if (state is AvatarsEmpty) {
            // An empty state shows the empty text and hides the list, and does nothing if the
            // views were never inflated.
            val views = (owner as AvatarPickerSheet).avatarViews
            if (views != null) {
                views.emptyText?.let { ViewOps.setVisible(it, 946378979) }
                views.recyclerView?.let { ViewOps.setGone(it, -2041810162) }
            }
        }
    }

    /**
     * Renders avatar search: results are shown only while the search box holds text, and an empty
     * state shows the empty text instead of the list.
     */
    private fun updateResultsList(value: Any?) {
        val state = value as AvatarSearchState
        if (state is AvatarSearchResults) {
            val adapter = owner as AvatarPickerSheet
            val searchBar = adapter.searchBox
            // With no search box or empty search text, results are ignored, so results that arrive
            // after the text is cleared do not bring the list back.
            if (searchBar != null && searchBar.searchString.length != 0) {
                val results = state.results
                adapter.searchViews?.recyclerView?.let { ViewOps.setVisible(it, 1476724692) }
                adapter.searchViews?.emptyText?.let { ViewOps.setGone(it, 298924234) }

                val itemsAdapter = ItemList()
                for (user in results as List<SearchResult>) {
                    val clickHandler = SearchResultClickListener(3, user, adapter)
                    itemsAdapter.add(SearchResultRow().apply {
                        result = user
                        onClick = clickHandler
                    })
                }

                val list = adapter.searchViews?.recyclerView?.adapter
                if (list is ItemListAdapter) {
                    list.submit(itemsAdapter)
                }

                // The spinner is hidden only after the new rows are submitted.
                adapter.searchViews?.spinner?.let { ViewOps.setGone(it, -575794639) }
            }
        } else if (state is AvatarSearchEmpty) {
            // An empty result hides the spinner, shows the empty text and hides the list, the same
            // pattern as the avatar grid.
            val adapter = owner as AvatarPickerSheet
            adapter.searchViews?.spinner?.let { ViewOps.setGone(it, 151859799) }
            val views = adapter.searchViews
            if (views != null) {
                views.emptyText?.let { ViewOps.setVisible(it, 946378979) }
                views.recyclerView?.let { ViewOps.setGone(it, -2041810162) }
            }
        }
    }

    private fun updateSecondaryList(value: Any?) {
        // A null list returns early and leaves the search state unchanged.
        val items = value as List<*>? ?: return

        val viewModel = owner as AvatarSearchViewModel
        // An empty list maps to AvatarSearchEmpty; a non-empty list is wrapped as results.
        viewModel.searchState.value = if (items.isEmpty()) {
            AvatarSearchEmpty
        } else {
            AvatarSearchResults().apply { results = items }
        }
    }

    /**
     * Renders the avatar list fragment from one list state, then always resets the view model's
     * state to idle.
     */
    private fun renderListState(value: Any?) {
        val state = value as AvatarListState
        val giftPickerHost = owner as AvatarListFragment

        // Idle is skipped, and the reset at the end means each loading, loaded or empty state is
        // acted on once; an unknown state throws before that reset.
        if (state != AvatarListIdle) {
            if (state == AvatarListLoading) {
                ViewOps.setVisible(giftPickerHost.loadingSpinner, -643593165)
            } else if (state is AvatarListLoaded) {
                ViewOps.setGone(giftPickerHost.loadingSpinner, -1123585121)
                val items = state.items
                val listAdapter = AvatarListAdapter()
                listAdapter.items = items
                giftPickerHost.listView.adapter = listAdapter

                var totalHeight = 0
                // Each row is built and measured to size the list to its content, so the list can
                // show every row without scrolling inside it.
                for (index in 0 until giftPickerHost.listView.adapter.count) {
                    val adapter = giftPickerHost.listView.adapter
                    val itemView = adapter.getView(index, null, giftPickerHost.listView)
                    itemView.measure(giftPickerHost.listView.width, 0)
                    totalHeight += itemView.measuredHeight
                }

                // Height is the sum of row heights plus one divider between each pair; for example
                // three rows of 100 px with 2 px dividers give 304 px.
                val layoutParams = giftPickerHost.listView.layoutParams
                layoutParams.height = totalHeight + giftPickerHost.listView.dividerHeight *
                    (giftPickerHost.listView.adapter.count - 1)

                LayoutUtils.requestLayout(giftPickerHost.listView)
            } else {
                // Any state other than idle, loading, loaded or empty throws here.
                if (state != AvatarListEmpty) {
                    throw NoWhenBranchMatchedException()
                }
                ViewOps.setGone(giftPickerHost.loadingSpinner, 1604208835)

                // The primary button of the no-avatar stub is bound only if it exists in the
                // inflated stub.
                val button = giftPickerHost.noAvatarViewStubHolder.view
                    .findViewById<View>(R.id.update_profile_no_avatar_primary_button)
                if (button != null) {
                    ClickBinders.bind(button, giftPickerHost, 17)
                }

                ViewOps.setGone(giftPickerHost.listView, -300166987)
            }
        }

        (giftPickerHost.viewModel.value as AvatarListViewModel).listState.value = AvatarListIdle
    }

    /**
     * Opens the external link of an OpenLinkEvent if the fragment is still attached to an
     * activity, then clears the event in both the handled and open cases.
     */
    private fun handleProfileLinkEvent(value: Any?) {
        val event = value as LinkEvent
        // A handled event is not reopened; any other event type throws before the clear is
        // reached.
        if (event !is LinkEventHandled) {
            if (event !is OpenLinkEvent) {
                throw NoWhenBranchMatchedException()
            }
            val host = owner as SessionFragment
            val activity = host.activity
            // Without an activity the link is dropped, but the event is still cleared below.
            if (activity != null) {
                LinkOpener.open(activity, event.url, host.session, LinkOpenCallback(host, 0), "ig_external_profile")
            }
        }
        ((owner as ExternalProfileFragment).linkViewModel.value as LinkViewModel).clearEvent()
    }

    private fun handlePrivacySetting(value: Any?) {
        suspend { }
    }

    /**
     * A refresh value reloads the privacy settings and a reset value drops the cached copy; any
     * other value does nothing.
     */
    private suspend fun handlePrivacySettingChange(value: Any?) {
        if (value == PrivacyRefresh) {
            (owner as AvatarPrivacySettingsRepository).refresh()
        } else if (value == PrivacyReset) {
            (owner as AvatarPrivacySettingsRepository).cachedSettings = null
        }
    }

    /**
     * Shows the loading spinner or hands the result id to the fragment, then clears the pending
     * action so it is not handled again.
     */
    private suspend fun handleSheetAction(action: AvatarUpsellAction) {
        if (action is AvatarUpsellLoading) {
            (owner as AvatarConvergenceUpsellBottomSheetFragment).spinner?.setLoadingStatus(SpinnerStatus.LOADING)
        } else if (action is AvatarUpsellResult) {
            val fragment = owner as AvatarConvergenceUpsellBottomSheetFragment
            AvatarConvergenceUpsellBottomSheetFragment.onResult(fragment, action.resultId)
        }
        (owner as AvatarConvergenceUpsellBottomSheetFragment).upsellViewModel().pendingAction.value = null
    }

    /**
     * Turns each appreciation UI event into navigation, a dialog, a browser launch, a toast or
     * finishing the screen; an unknown event throws.
     */
    private fun handleAppreciationEvent(value: Any?) {
        when (val event = value as AppreciationEvent) {
            is OpenProductEligibility -> {
                val fragment = owner as AppreciationBaseFragment
                val status = event.status
                // The product fragment for content appreciation is built with the event's status
                // as a string and then committed.
                val navigator = SharedUtils.navigatorOf(fragment)
                val factory = MonetizationFragmentFactoryImpl(0)
                val session = FragmentHelpers.sessionOf(fragment.sessionLazy)
                val next = factory.createProductFragment(
                    MonetizationProductType.CONTENT_APPRECIATION,
                    session,
                    status.toString(),
                    false
                )
                navigator.setFragment(next)
                navigator.commit()
            }
            is OpenCreatorLogging -> {
                val fragment = owner as AppreciationBaseFragment
                val appreciationEnabled = event.appreciationEnabled
                val giftsEnabled = event.giftsEnabled
                val extras = event.extras
                // Logging data is read from the fragment's own arguments and passed on with the
                // creator flags in the next fragment's bundle.
                val data = LoggingDataParser.fromArguments(fragment.requireArguments())
                val navigator = SharedUtils.navigatorOf(fragment)
                val entryPoint = data.entryPoint
                val sessionId = data.sessionId
                val next = CreatorLoggingFragment()
                val loggingPair = CommonHelpers.pairOf("appreciation_logging_data", LoggingData(entryPoint, sessionId))
                val creatorData = CreatorLoggingData()
                creatorData.appreciationEnabled = appreciationEnabled
                creatorData.giftsEnabled = giftsEnabled
                creatorData.extraData = extras
                next.arguments = FragmentUtils.bundleOf("appreciation_creator_logging_data", creatorData, loggingPair)
                navigator.setFragment(next)
                navigator.commit()
            }
            is ConfirmDisable -> {
                val confirmationCoordinator = owner as AppreciationSettingsFragment
                val isEligible = event.isEligible
                val isEnabled = event.isEnabled
                val hasGifts = event.hasGifts
                val hasNotes = event.hasNotes
                val logData = event.extras
                val dialog = confirmationCoordinator.confirmDialog

                // A new confirm dialog is built only if none exists or the old one is no longer
                // showing, which keeps repeated events from stacking dialogs.
                if (dialog == null || !dialog.isShowing) {
                    val dialogBuilder = FragmentUtils.dialogBuilder(confirmationCoordinator)
                    dialogBuilder.setTitle(2131953817)
                    dialogBuilder.setMessage(2131953816)
                    // Both buttons share one listener class, told apart by the tag 0 or 1, and
                    // each carries the same eligibility and feature flags.
                    dialogBuilder.setPositiveButton(
                        DisableConfirmListener(confirmationCoordinator, logData, 0, isEnabled, hasGifts, isEligible, hasNotes),
                        IntEnum.FOUR,
                        2131953815
                    )
                    dialogBuilder.setNegativeButton(
                        DisableConfirmListener(confirmationCoordinator, logData, 1, isEnabled, hasGifts, isEligible, hasNotes),
                        IntEnum.ZERO,
                        2131955957
                    )
                    val built = dialogBuilder.build()
                    confirmationCoordinator.confirmDialog = built
                    DialogUtils.show(built)
                }
            }
            is OpenPayoutSetup -> {
                val fragment = owner as AppreciationBaseFragment
                // A source-module string that matches no enum constant makes valueOf throw
                // IllegalArgumentException, which falls back to UNKNOWN.
                val appreciationSourceModule = try {
                    SourceModule.valueOf(ViewUtils.stringOf(fragment.sourceModule))
                } catch (e: IllegalArgumentException) {
                    SourceModule.UNKNOWN
                }
                val navigator = SharedUtils.navigatorOf(fragment)
                navigator.addFragment(
                    null,
                    PayoutFragments.create(MonetizationProductType.CONTENT_APPRECIATION, appreciationSourceModule, null, null)
                )
                navigator.commit()
            }
            is OpenLearnMoreLink -> {
                val fragment = owner as AppreciationBaseFragment
                val url = event.url
                BrowserLaunchers.open(
                    fragment.requireActivity(),
                    FragmentHelpers.sessionOf(fragment.sessionLazy),
                    BrowserEntryPoint.CONTENT_APPRECIATION_CREATOR_LEARN_MORE,
                    url,
                    "AppreciationCreatorSettingsFragment"
                )
            }
            is ShowToast -> {
                val fragment = owner as Fragment
                UiUtils.showToast(fragment.context, fragment, event.messageRes)
            }
            is CloseSettings -> (owner as AppreciationBaseFragment).finish()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Rebuilds the appreciation settings list from the current state and hands it to the adapter
     * in one setItems call.
     */
    private fun renderMenuItems(value: Any?) {
        val fragment = owner as AppreciationSettingsFragment
        val adapter = fragment.adapter.value as SettingsAdapter
        val viewModel = fragment.viewModel.value as AppreciationSettingsViewModel
        val state = value as AppreciationSettingsState

        val sections: List<Any?>
        // Loading and error states both show a single loading row instead of any section.
        if (state !is SettingsLoading && state !is SettingsError) {
            sections = buildList {
                val handlerTag: Int
                // Without an account the screen shows the summary, an optional gifts section, the
                // options and a closing section whose action uses handler tag 2.
                if (state is SettingsWithoutAccount) {
                    val style = HeaderStyle.DEFAULT
                    SettingsHeaderRow.addTo(style, this, 2131953810, true)
                    val eligibility = state.eligibility
                    add(viewModel.buildSummaryRow(null, eligibility))
                    if (eligibility.giftsAvailable) {
                        SettingsHeaderRow.addTo(style, this, 2131959340, true)
                        val configSession = (viewModel.configHolder.value as ConfigHolder).session.value as ConfigSession
                        // The gifts row subtitle depends on a session flag checked through
                        // Helpers.isEnabled.
                        val subtitle = if (Helpers.isEnabled(configSession, 36315945647479201L)) 2131953745 else 2131953746
                        val onClick = SettingsClickHandler(1, state, viewModel)
                        val row = SettingsIconRow()
                        row.iconRes = R.drawable.instagram_gift_box_pano_outline_24
                        row.titleRes = 2131953747
                        row.subtitleRes = subtitle
                        row.onClick = onClick
                        add(row)
                    }
                    SettingsHeaderRow.addTo(style, this, 2131953807, true)
                    addAll(viewModel.buildOptionRows(null, eligibility))
                    SettingsHeaderRow.addTo(style, this, 2131953811, true)
                    handlerTag = 2
                } else {
                    // With an account, rows for status and balance are added and the closing
                    // action uses handler tag 5; any other state throws.
                    if (state !is SettingsWithAccount) {
                        throw NoWhenBranchMatchedException()
                    }
                    val style = HeaderStyle.DEFAULT
                    SettingsHeaderRow.addTo(style, this, 2131953810, true)
                    val eligibility = state.eligibility
                    val account = state.account
                    add(viewModel.buildSummaryRow(account, eligibility))
                    SettingsHeaderRow.addTo(style, this, 2131953807, true)
                    addAll(viewModel.buildOptionRows(account, eligibility))
                    val isActive = account.isActive
                    // The status row gets a subtitle only when the account is active.
                    val statusSubtitle: Int? = if (isActive) 2131953798 else null
                    add(SettingsActionRow(SettingsClickHandler(3, state, viewModel), statusSubtitle, 2131953809, isActive))
                    SettingsHeaderRow.addTo(style, this, 2131953805, true)
                    val balanceHandler = SettingsClickHandler(4, state, viewModel)
                    val balance = AmountFormatter.format(account.balance)
                    add(SettingsActionRow(balanceHandler, balance, null, null, 2131953803, null, null, false, false, false))
                    SettingsHeaderRow.addTo(style, this, 2131953811, true)
                    handlerTag = 5
                }
                // Both account branches end with the same action row, differing only in the
                // handler tag chosen above.
                SettingsActionRow.addTo(SettingsClickHandler(handlerTag, state, viewModel), this, 2131953806)
            }
        } else {
            sections = listOf(LoadingRow(0))
        }

        adapter.setItems(sections)
    }

    /**
     * Turns a fetched avatar list into the avatar state: a null list changes nothing, an empty one
     * gives AvatarsEmpty, and otherwise the list becomes the loaded avatars.
     */
    private fun renderSessionList(value: Any?) {
        val nodeIds = value as List<*>? ?: return

        val creatorResultsViewModel = owner as AvatarCreatorViewModel

        val finalState: AvatarsState = if (nodeIds.isEmpty()) {
            AvatarsEmpty
        } else {
            val nuxStore = creatorResultsViewModel.nuxController.store
            // While the NUX config is unexpired no avatar is preselected; once it has expired the
            // first avatar becomes the selection.
            val nuxState = if (System.currentTimeMillis() < nuxStore.config.expiresAtMs()) {
                null
            } else {
                nodeIds.first() as Avatar
            }
            AvatarsLoaded().apply {
                selected = nuxState
                avatars = nodeIds
            }
        }

        creatorResultsViewModel.avatarsState.value = finalState
    }

    /**
     * Shows the list state with IntEnum.TWO and the given items, which may be null.
     */
    private fun renderProfileInfo(value: List<*>?) {
        (owner as ListStateFragment).showListState(IntEnum.TWO, value)
    }

    /**
     * Maps a clip selection to a playback payload: only a loaded clip with a video source produces
     * a ClipPlaybackRequest, and every other case emits NoClipPlayback.
     */
    private suspend fun emitTransitionResult(value: Any?) {
        val producer = owner as FlowCollector<Any?>
        val source = value as ClipSelection

        val payload: Any = when (source) {
            is ClipSelectionById -> NoClipPlayback
            is ClipSelectionLoaded -> {
                val clip = source.clip
                val position = source.position.timeMs

                when (val availability = clip.source) {
                    is VideoClipSource -> {
                        val hints = availability.hints
                        // With no hints, or no max duration in them, the segment is capped at 5000
                        // ms.
                        val maxDuration = hints?.maxDurationMs ?: 5000L
                        val clipId = clip.id
                        val startMs = availability.startMs
                        val endMs = availability.endMs
                        val segmentSpec = SegmentSpec().apply {
                            maxDurationMs = maxDuration
                            this.startMs = startMs
                            this.endMs = endMs
                            kind = SegmentKind.BaseVisualSegment
                        }

                        val clipType = clip.type
                        val clipDuration = clip.durationMs
                        val trackIndex = clip.metadata.track.index

                        ClipPlaybackRequest().apply {
                            this.clipId = clipId
                            segment = segmentSpec
                            type = clipType
                            durationMs = clipDuration
                            positionMs = position
                            this.trackIndex = trackIndex
                        }
                    }
                    is PhotoClipSource, is EmptyClipSource -> NoClipPlayback
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            is ClipSelectionNone -> NoClipPlayback
            else -> throw NoWhenBranchMatchedException()
        }

        producer.emit(payload)
    }

    private fun renderScreenState(value: Any?) {
        // Dispatches on the enum's ordinal, so reordering ProjectsScreenState changes which branch
        // runs.
        when ((value as ProjectsScreenState).ordinal) {
            // Ordinal 0 shows the list state with IntEnum.ONE and no items.
            0 -> (owner as ListStateFragment).showListState(IntEnum.ONE, emptyList<Any?>())
            // Ordinal 1 shows the empty state: its description is set from an HTML string resource
            // with bold, colored links, and the list and loading views are hidden.
            1 -> {
                val projectsFragment = owner as ProjectsFragment
                val layout = projectsFragment.emptyStateContainer
                if (layout != null) {
                    val view = CommonHelpers.findTextView(layout, R.id.empty_state_description)
                    if (view != null) {
                        val spanned = Html.fromHtml(FragmentHelpers.resourcesOf(projectsFragment).getString(2131974982))
                        val session = FragmentHelpers.sessionOf(projectsFragment.sessionLazy)
                        val textBuilder = RichTextBuilders.create(UiUtils.toCharSequence(spanned), session)
                        textBuilder.linkClickListener = ProjectsLinkListener(projectsFragment)
                        textBuilder.boldLinks = true
                        textBuilder.linkColor = ArgumentUtils.linkColorOf(projectsFragment)
                        SharedUtils.setRichText(view, textBuilder.build())
                    }
                }
                ViewOps.setGone(projectsFragment.recyclerView(), 1995097523)
                projectsFragment.loadingView?.let { ViewOps.setGone(it, -1755574405) }
                projectsFragment.emptyStateContainer?.let { ViewOps.setVisible(it, 1874446353) }
            }
            // Ordinal 2 shows both the list and the loading view and hides the empty state.
            2 -> {
                val projectsFragment = owner as ProjectsFragment
                ViewOps.setVisible(projectsFragment.recyclerView(), -688386745)
                projectsFragment.loadingView?.let { ViewOps.setVisible(it, 1076817561) }
                projectsFragment.emptyStateContainer?.let { ViewOps.setGone(it, -2069990802) }
            }
            // Ordinal 3 clears the list state and shows an error dialog with a fixed dismiss
            // listener.
            3 -> {
                val listFragment = owner as ListStateFragment
                listFragment.showListState(IntEnum.ZERO, emptyList<Any?>())
                val builder = FragmentUtils.dialogBuilder(listFragment)
                builder.setTitle(2131973172)
                builder.setMessage(2131973174)
                builder.setOnDismiss(ProjectsErrorDismissListener)
                ViewUtils.showDialog(builder)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Builds the project picker rows and screen state from a projects result; the error check at
     * the end runs whether or not projects were present.
     */
    private fun renderProjectList(value: Any?) {
        val result = value as ProjectsResult

        val headers = ArrayList<Any?>()
        val rows = ArrayList<Any?>()

        val payload = result.projects
        if (payload != null) {
            val arDelegate = owner as ProjectsViewModel
            for (item in payload as List<Project>) {
                // A row is marked selected when its id equals the view model's selected project
                // id.
                val isSelected = item.id == arDelegate.selectedProjectId

                rows.add(ProjectRow().apply {
                    project = item
                    this.isSelected = isSelected
                })
            }

            // No projects gives one title, and at least one project gives another title plus a
            // new-project row at the top.
            if (rows.isEmpty()) {
                headers.add(SectionTitle().apply {
                    titleRes = 2131955387
                    subtitle = null
                })
            } else {
                headers.add(SectionTitle().apply {
                    titleRes = 2131955386
                    subtitle = null
                })

                rows.add(0, NewProjectRow().apply {
                    labelRes = 2131976287
                })
            }

            // Headers are appended after the rows; for two projects the list is new-project, first
            // project, second project, then the title.
            arDelegate.items.value = rows.plus(headers)
            arDelegate.screenState.value = if (payload.isEmpty()) {
                ProjectsScreenState.EMPTY
            } else {
                ProjectsScreenState.SHOW_PROJECTS
            }
        }

        // An error switches the screen state to the error dialog, even if projects were just
        // published; a null list with no error leaves items and screen state unchanged.
        if (result.hasError) {
            (owner as ProjectsViewModel).screenState.value = ProjectsScreenState.SHOW_API_ERROR_DIALOG
        }
    }

    /**
     * Handles picker events: spinner visibility, dismissing the sheet, dialogs, and navigation to
     * the list, projects or details screens; an unknown event throws.
     */
    private fun handleProjectEvent(value: Any?) {
        val event = value as ProjectEvent
        val fragment = owner as ProjectPickerFragment
        if (event is ProjectLoading) {
            // 8 is View.GONE and 0 is View.VISIBLE, so the spinner shows only while loading.
            ViewOps.setVisibility(fragment.spinner, if (!event.isLoading) 8 else 0, -1775626595)
        } else if (event is ProjectDismiss) {
            SheetUtils.dismiss(fragment)
        } else if (event is ProjectDialog) {
            val dialog = event.dialog
            val builder = FragmentUtils.dialogBuilder(fragment)
            builder.setTitle(dialog.titleRes)
            val message = dialog.message
            // The message is formatted from its resource id with its args spread as varargs.
            builder.setMessageText(fragment.getString(message.resId, *message.args))
            val buttonRes = dialog.buttonRes.toInt()
            val listener = DialogClickListeners.create(dialog, 12)
            val style = IntEnum.ZERO
            builder.setNegativeButton(listener, style, buttonRes)
            val extraButtonRes = dialog.extraButtonRes
            // The positive button is added only when the dialog defines an extra button; it uses
            // listener tag 13 and the negative one tag 12.
            if (extraButtonRes != null) {
                builder.setPositiveButton(DialogClickListeners.create(dialog, 13), style, extraButtonRes.toInt())
            }
            ViewUtils.showDialog(builder)
        } else if (event is ProjectShowList) {
            val navigator = ProjectNavigation.navigatorOf(fragment)
            val next = ProjectListFragment()
            next.source = event.source
            next.projects = event.projects
            next.selectedIds = event.selectedIds
            next.entryPoint = fragment.entryPoint
            navigator.setFragment(next)
            navigator.commit()
        } else if (event is ProjectSelected) {
            val projectId = event.projectId
            // The project-change listener is unregistered before moving to the projects screen,
            // which gets the chosen id as its previous selection.
            EventBus.forSession(FragmentHelpers.sessionOf(fragment.sessionLazy))
                .unregister(fragment.projectListener, ProjectChangedEvent::class.java)
            val navigator = ProjectNavigation.navigatorOf(fragment)
            val next = ProjectsFragment()
            ArgumentUtils.putArgument(next, "prev_selected_project_id", projectId)
            navigator.setFragment(next)
            navigator.commit()
        } else {
            if (event !is ProjectOpen) {
                throw NoWhenBranchMatchedException()
            }
            val target = event.target
            val arguments = event.arguments
            // From the feed entry point the project opens through FeedProjectLauncher; elsewhere a
            // details fragment is pushed with the event's arguments.
            if (fragment.entryPoint == "feed") {
                FeedProjectLauncher.launch(FragmentHelpers.sessionOf(fragment.sessionLazy), target)
            } else {
                val navigator = ProjectNavigation.navigatorOf(fragment)
                val next = ProjectDetailsFragment()
                next.arguments = arguments
                navigator.setFragment(next)
                navigator.commit()
            }
        }
    }

    /**
     * Turns each branded-content settings event into logging and navigation, a dialog, a browser,
     * a modal or a server-driven screen; an unknown event throws.
     */
    private fun handleSettingsNavigation(value: Any?) {
        when (val event = value as BrandedContentEvent) {
            is ShowEligibility -> {
                val host = owner as SessionFragment
                val session = host.session
                val status = event.status
                val analyticsModule = host.analyticsModule
                // The eligibility tap is logged with status, product type and a null entry point
                // before the product fragment is pushed.
                val logEvent = AnalyticsLoggers.forModule(analyticsModule, session)
                    .create("ig_monetization_hub_product_eligibility_cell_tapped")
                logEvent.addString("eligibility_status", status)
                val productType = MonetizationProductType.BRANDED_CONTENT
                logEvent.addString("product_type", productType.toString())
                logEvent.addValue(null, "entry_point")
                logEvent.log()
                val navigator = FragmentUtils.navigatorOf(host)
                navigator.addFragment(
                    null,
                    MonetizationFragmentFactoryImpl(0).createProductFragment(productType, host.session, status, false)
                )
                navigator.enableAnimations()
                navigator.commit()
            }
            is OpenApprovals -> {
                val navigator = FragmentUtils.navigatorOf(owner as SessionFragment)
                navigator.addFragment(null, ApprovalsFragment())
                navigator.enableAnimations()
                navigator.commit()
            }
            is ShowDisableDialog -> {
                // The disable dialog's negative button has no listener, so it only closes the
                // dialog.
                val fragment = owner as Fragment
                val builder = FragmentUtils.dialogBuilder(fragment)
                builder.setTitle(2131982289)
                builder.setMessage(2131982288)
                builder.setPositiveButton(DialogClickListeners.create(fragment, 15), IntEnum.TWO, 2131982287)
                builder.setNegativeButton(null, IntEnum.ZERO, 2131955957)
                ViewUtils.showDialog(builder)
            }
            is OpenSettings -> {
                val navigator = FragmentUtils.navigatorOf(owner as SessionFragment)
                navigator.addFragment(null, BrandedContentFragments.settings("SETTINGS"))
                navigator.enableAnimations()
                navigator.commit()
            }
            is OpenLearnMore -> {
                // The learn-more page opens in the in-app browser with an empty organic context.
                val host = owner as BrandedContentSettingsFragment
                val activity = host.requireActivity()
                val session = host.session
                val launcher = BrowserLauncher(
                    activity,
                    session,
                    BrowserEntryPoint.BRANDED_CONTENT_LEARN_MORE,
                    "https://help.example/116947042301556",
                    false
                )
                launcher.moduleName = host.moduleName
                launcher.setOrganicContext(IABOrganicContext(null, emptyList<Any?>(), emptyList<Any?>(), null, false))
                launcher.launch()
            }
            is StartCreatorOnboarding -> {
                // Both onboarding events run a server-side action handler with mode 1; only the
                // handler name differs.
                val host = owner as SessionFragment
                val handler = "com.dalnera.branded_content.onboarding.creator.onboarding_handler"
                BloksActionRunner.run(BloksActions.create(host.session, null, handler, null), host, 1)
            }
            is StartBrandOnboarding -> {
                val host = owner as SessionFragment
                val handler = "com.dalnera.branded_content.onboarding.brand.brand_onboarding_carousel_handler"
                BloksActionRunner.run(BloksActions.create(host.session, null, handler, null), host, 1)
            }
            is OpenModalSettings -> {
                // The modal gets a one-entry bundle with a "branded_content" value under a key
                // from the string table.
                val host = owner as SessionFragment
                val bundle = FragmentHelpers.newBundle()
                bundle.putString(StringTable.get(456), "branded_content")
                val activity = host.requireActivity()
                val session = host.session
                val launcher = ModalLauncher(activity, bundle, session, ModalActivity::class.java, StringTable.get(301))
                launcher.presentation = ModalPresentations.DEFAULT
                launcher.prepare()
                launcher.start(activity)
            }
            is OpenMediaKit -> {
                val host = owner as SessionFragment
                val mediaKitId = event.id
                val activity = host.requireActivity()
                val session = host.session
                MediaKitLauncher.open(
                    activity,
                    session,
                    MediaKitConfig(MediaKitEntryPoint.BRANDED_CONTENT_SETTINGS, mediaKitId, null)
                )
            }
            is OpenSavedCreatorLists, is OpenPreferredPartnerSearch, is OpenPartnerDiscovery,
            is OpenBrandOffboarding, is OpenPartnerDiscoverySettings, is OpenBloksScreen -> {
                // These six events each open a screen by id with an empty parameter map, titled
                // from a string resource chosen below.
                val host = owner as BrandedContentSettingsFragment
                val screenId: String
                val titleRes: Int
                // Any event here that is not one of the first five is OpenBloksScreen, whose id
                // comes from the string table.
                when (event) {
                    is OpenSavedCreatorLists -> {
                        screenId = "com.dalnera.branded_content.wishlists.saved_creator_lists"
                        titleRes = 2131954893
                    }
                    is OpenPreferredPartnerSearch -> {
                        screenId = "com.dalnera.branded_content.wishlists.preferred_brand_partners_search"
                        titleRes = 2131954892
                    }
                    is OpenPartnerDiscovery -> {
                        screenId = "com.dalnera.branded_content.discovery.discovery_primary_screen"
                        titleRes = 2131954886
                    }
                    is OpenBrandOffboarding -> {
                        screenId = "com.dalnera.branded_content.offboarding.brand.offboarding_settings_screen"
                        titleRes = 2131954887
                    }
                    is OpenPartnerDiscoverySettings -> {
                        screenId = "com.dalnera.branded_content.partner_discovery.partner_discovery_settings_screen"
                        titleRes = 2131954887
                    }
                    else -> {
                        screenId = ScreenStringTable.get(1046)
                        titleRes = 2131954881
                    }
                }
                val screen = BloksScreen.create(screenId, CommonHelpers.newHashMap())
                val activity = host.requireActivity()
                val session = host.session
                val config = IgBloksScreenConfig(session)
                config.title = host.getString(titleRes)
                config.screenName = screenId
                screen.open(activity, config)
            }
            else -> {
                // The remaining events fill these values in one of two ways and then share one
                // screen-opening path; any other event throws.
                val builder: BloksScreenConfigBuilder
                val screenId: String
                val context: Context?
                val params: MutableMap<Any?, Any?>
                val extras: MutableMap<Any?, Any?>
                val moreExtras: MutableMap<Any?, Any?>
                when (event) {
                    is OpenManageProjects, is OpenProjectBoard -> {
                        val host = owner as SessionFragment
                        val session = host.session
                        builder = BloksScreenConfigBuilder(session)
                        // Manage-projects and project-board differ only in title and screen id;
                        // both hide the nav bar.
                        if (event is OpenManageProjects) {
                            builder.setTitle(FragmentHelpers.resourcesOf(host).getString(2131969755))
                            screenId = "com.bloks.www.creator_commerce.manage_projects"
                        } else {
                            builder.setTitle(FragmentHelpers.resourcesOf(host).getString(2131965073))
                            screenId = "com.bloks.www.creator_commerce.project_board"
                        }
                        builder.setScreenId(screenId)
                        val config = builder.config
                        config.screenName = screenId
                        config.showNavBar = false
                        context = host.context
                        params = CommonHelpers.newHashMap()
                        extras = CommonHelpers.newHashMap()
                        moreExtras = CommonHelpers.newHashMap()
                        BitSet(0)
                    }
                    is StartDynamicAdsOnboarding, is StartDynamicAdsOffboarding -> {
                        val host = owner as SessionFragment
                        val session = host.session
                        builder = BloksScreenConfigBuilder(session)
                        val config: IgBloksScreenConfig
                        // The two dynamic-ads screens set their id and name the same way; only
                        // offboarding adds a dismiss callback.
                        if (event is StartDynamicAdsOnboarding) {
                            screenId = "com.bloks.www.creator_commerce.creator_dynamic_ads.onboarding"
                            builder.setScreenId("com.bloks.www.creator_commerce.creator_dynamic_ads.onboarding")
                            config = builder.config
                            config.screenName = "com.bloks.www.creator_commerce.creator_dynamic_ads.onboarding"
                        } else {
                            screenId = "com.bloks.www.creator_commerce.creator_dynamic_ads.offboarding"
                            builder.setScreenId("com.bloks.www.creator_commerce.creator_dynamic_ads.offboarding")
                            config = builder.config
                            config.screenName = "com.bloks.www.creator_commerce.creator_dynamic_ads.offboarding"
                            config.onDismiss = BloksCloseCallback(host, 0)
                        }
                        config.showNavBar = false
                        context = host.context
                        params = CommonHelpers.newHashMap()
                        extras = CommonHelpers.newHashMap()
                        moreExtras = CommonHelpers.newHashMap()
                        BitSet(0)
                        // Only the dynamic-ads screens pass an entrypoint parameter, set to
                        // "BC_SETTINGS".
                        params["entrypoint"] = "BC_SETTINGS"
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                val config = builder.config
                // The screen is built from the collected params and extras with its callbacks
                // cleared and a zero timeout, then opened with the host's context and config.
                val screen = BloksScreen.createWithParams(screenId, BloksParams.from(params), extras)
                screen.styleId = 719983200
                screen.loadingCallback = null
                screen.timeoutMs = 0L
                screen.analyticsTag = null
                screen.errorCallback = null
                screen.fallbackCallback = null
                screen.extraCallback = null
                screen.setExtras(moreExtras)
                screen.open(context, config)
            }
        }
    }

    private fun handleGiftResult(value: Any?) {
        suspend { }
    }

    /**
     * Maps a gift-options fetch to sheet state: loading shows a spinner state, failure records the
     * failure and sends an error toast, and success builds the option rows and logs them.
     */
    private suspend fun handleGiftResultChange(value: Any?) {
        val result = value as FetchResult
        if (result is FetchLoading) {
            (owner as GiftSheetViewModel).sheetState.value = GiftSheetLoading
        } else if (result is FetchFailure) {
            val viewModel = owner as GiftSheetViewModel
            val tracker = viewModel.perfTracker
            val marker = IntEnum.ZERO
            // Both failure and success first mark the start point on marker ZERO; failure then
            // marks it failed.
            tracker.markPoint(marker, PerfPoints.started(marker))
            tracker.markFailed(marker)
            viewModel.giftLogger.logError(result.error as String)
            viewModel.sheetState.value = GiftSheetError
            val events = viewModel.events
            val message = TextSpec.of(2131953792)
            val toast = ToastEvent().apply {
                text = message
                isError = true
            }
            events.send(toast)
        } else {
            // Any result other than loading, failure or success throws.
            if (result !is FetchSuccess) {
                throw NoWhenBranchMatchedException()
            }
            val viewModel = owner as GiftSheetViewModel
            val tracker = viewModel.perfTracker
            val marker = IntEnum.ZERO
            tracker.markPoint(marker, PerfPoints.started(marker))
            val response = result.data as GiftOptionsResponse
            val selectedIndex = response.selectedIndex
            // Each option becomes a row whose label is formatted from its price and amount.
            val optionRows = (response.options as List<GiftOption>).map { option ->
                val id = option.id
                val amount = option.amount
                val imageUrl = ViewUtils.imageUrlOf(option.imageUrl)
                val animationUrl = ViewUtils.imageUrlOf(option.animationUrl)
                val isFeatured = option.isFeatured
                val label = TextFormats.withArgs(arrayOf<Any?>(option.price, amount), 2131953782)
                GiftOptionRow().apply {
                    this.id = id
                    this.amount = amount
                    this.imageUrl = imageUrl
                    this.animationUrl = animationUrl
                    this.isFeatured = isFeatured
                    this.label = label
                }
            }
            val balance = response.balance
            val showBalance = response.showBalance
            val sheetData = GiftSheetData().apply {
                this.selectedIndex = selectedIndex
                options = optionRows
                this.balance = balance
                this.showBalance = showBalance
            }
            // showBalance picks mode TWO; otherwise mode ONE, which also picks the other title
            // below.
            val mode = if (showBalance) IntEnum.TWO else IntEnum.ONE
            val selection = GiftSheetViewModel.selectedOptionOf(sheetData)
            val loadedMarker = IntEnum.ONE
            tracker.markPoint(marker, PerfPoints.loaded(loadedMarker))
            val sheetState = viewModel.sheetState
            val title = TextFormats.of(if (mode == loadedMarker) 2131953787 else 2131978321)
            // A selected index of 0 always allows sending; any other index requires that
            // selectedOptionOf found an option.
            val canSend = if (sheetData.selectedIndex != 0) {
                selection != null
            } else {
                true
            }
            sheetState.value = GiftSheetContent(sheetData, selection, GiftSheetCallbacks(), title, mode, canSend)
            val giftLogger = viewModel.giftLogger
            val index = sheetData.selectedIndex
            // The option ids are kept on the logger and sent with the selected index in one gift
            // log event.
            val optionIds = (sheetData.options as List<GiftOptionRow>).map { it.id }
            giftLogger.optionIds = optionIds
            val logEvent = GiftLogger.newEvent(LogAction.Gift, giftLogger, null)
            SharedUtils.putPosition(logEvent, index)
            logEvent.putStringList("gift_options", optionIds)
            giftLogger.sink.send(logEvent, giftLogger.config.module, LogExtras.empty())
        }
    }

    /**
     * Same as the profile link handler but for comments: an open event launches the link when an
     * activity is attached, and the event is cleared afterwards.
     */
    private fun handleNavigationEvent(value: Any?) {
        val event = value as LinkEvent
        if (event !is LinkEventHandled) {
            if (event !is OpenLinkEvent) {
                throw NoWhenBranchMatchedException()
            }
            val container = owner as CommentsFragment
            val activity = container.activity
            if (activity != null) {
                val userSession = container.sessionLazy.value as UserSession
                LinkOpener.open(activity, event.url, userSession, LinkOpenCallback(container, 1), "ig_comments")
            }
        }
        ((owner as CommentsFragment).linkViewModel.value as LinkViewModel).clearEvent()
    }

    /**
     * Draws the import status sheet from one state: waiting, failed and in-progress update the
     * views, while completed, cancelled, dismissed and ready close the fragment.
     */
    private fun renderImportStatus(value: Any?) {
        val state = value as ImportStatusState
        val fragment = owner as ImportStatusFragment
        StringBuilder().append("Import Status UI State: ")
        if (state != ImportCompleted && state != ImportCancelled) {
            // Waiting shows an indeterminate progress bar, hides the description and binds the
            // action button with listener tag 14.
            if (state is ImportWaiting) {
                val url = state.thumbnailUrl
                if (url != null) {
                    fragment.thumbnailView?.setUrl(url, fragment)
                }
                fragment.titleView?.text = fragment.requireContext().resources.getString(2131979478)
                fragment.progressBar?.let { ViewOps.setVisible(it, -1843672626) }
                fragment.progressBar?.isIndeterminate = true
                fragment.actionButton?.text = fragment.requireContext().resources.getString(2131979476)
                fragment.actionButton?.let { ClickUtils.setOnClick(ImportActionClickListener(fragment, 14), it) }
                fragment.descriptionView?.let { ViewOps.setGone(it, -474615614) }
            } else if (state is ImportFailed) {
                val url = state.thumbnailUrl
                if (url != null) {
                    fragment.thumbnailView?.setUrl(url, fragment)
                }
                fragment.titleView?.text = fragment.requireContext().resources.getString(2131979481)
                val description = fragment.descriptionView
                if (description != null) {
                    val resources = fragment.requireContext().resources
                    // Reasons 0 to 5 each select a message, with 1 and 3 sharing one; any other
                    // reason throws before the text is set.
                    val messageRes = when (state.reason.toInt()) {
                        0 -> 2131979482
                        1 -> 2131979480
                        2 -> 2131979484
                        3 -> 2131979480
                        4 -> 2131979479
                        5 -> 2131979483
                        else -> throw NoWhenBranchMatchedException()
                    }
                    description.text = resources.getString(messageRes)
                }
                fragment.descriptionView?.let { ViewOps.setVisible(it, 1881935779) }
                fragment.progressBar?.isIndeterminate = true
                fragment.progressBar?.let { ViewOps.setGone(it, 862746) }
                val reason = state.reason
                StringBuilder().append("Setting up click handler for: ")
                // The secondary button is shown for reasons 1, 3 and 4 and hidden for 0, 2 and 5.
                when (reason.toInt()) {
                    0, 2, 5 -> fragment.secondaryButton?.let { ViewOps.setVisibility(it, 8, -460747429) }
                    1, 3 -> fragment.secondaryButton?.let { ViewOps.setVisibility(it, 0, 1727677059) }
                    4 -> fragment.secondaryButton?.let { ViewOps.setVisibility(it, 0, -1616293545) }
                    else -> throw NoWhenBranchMatchedException()
                }
                fragment.actionButton?.text = fragment.requireContext().resources.getString(2131979477)
                fragment.actionButton?.let { ClickUtils.setOnClick(ImportActionClickListener(fragment, 13), it) }
            } else if (state !is ImportDismissed && state !is ImportReady) {
                if (state is ImportInProgress) {
                    val url = state.thumbnailUrl
                    if (url != null) {
                        fragment.thumbnailView?.setUrl(url, fragment)
                    }
                    fragment.titleView?.text = fragment.requireContext().resources.getString(2131979489)
                    fragment.progressBar?.let { ViewOps.setVisibility(it, 0, 956851312) }
                    fragment.progressBar?.isIndeterminate = false
                    val progress = state.progress
                    val duration = state.durationMs
                    val bar = fragment.progressBar
                    if (bar != null) {
                        val running = fragment.progressAnimator
                        // A running animator is cancelled first so two animations do not drive the
                        // same bar.
                        if (running != null && running.isRunning) {
                            fragment.progressAnimator?.cancel()
                        }
                        // Animates from the bar's current progress to the new target over the
                        // estimated duration, with deceleration and an end listener that receives
                        // the target.
                        val animator = ObjectAnimator.ofInt(bar, "progress", bar.progress, progress)
                        fragment.progressAnimator = animator
                        if (animator != null) {
                            animator.duration = duration
                            animator.setAutoCancel(true)
                            animator.addListener(ProgressEndListener(bar, progress))
                            animator.interpolator = DecelerateInterpolator()
                            animator.start()
                        }
                    }
                    fragment.actionButton?.text = fragment.requireContext().resources.getString(2131979476)
                    fragment.actionButton?.let { ClickUtils.setOnClick(ImportActionClickListener(fragment, 15), it) }
                    fragment.descriptionView?.let { ViewOps.setGone(it, -1018103117) }
                }
            } else {
                fragment.close()
            }
        } else {
            fragment.close()
        }
    }

    /**
     * Builds the list of import providers from gallery items grouped by device name, then selects
     * the first and sets the linking UI state to match it.
     */
    private fun loadProviders() {
        val viewModel = owner as SmartGlassesDirectImportProviderLinkingViewModel
        val repository = viewModel.galleryRepository
        val providers = ArrayList<ProviderOption>()
        // Items are sorted with GalleryItemComparator(1) first, so both the provider order and
        // which item comes first in each group follow that order.
        val media = ((repository.galleryState.value as GalleryState).items as List<Any?>)
            .sortedWith(GalleryItemComparator(1))
        // LinkedHashMap keeps devices in the order they first appear in the sorted list.
        val byDevice = LinkedHashMap<String, MutableList<Any?>>()
        for (item in media) {
            val key = (item as GalleryItem).deviceName
            byDevice.getOrPut(key) { ArrayList() }.add(item)
        }
        for ((key, items) in byDevice) {
            var isLinked = false
            val first = items[0] as GalleryItem
            val deviceType = first.deviceType
            // A provider counts as linked when its first item has a non-empty URI.
            if (first.uri.length > 0) {
                isLinked = true
            }
            providers.add(ProviderOption().apply {
                this.deviceType = deviceType
                name = key
                this.isLinked = isLinked
            })
        }
        // With no gallery items no provider is built, and the selection and UI state stay as they
        // were.
        if (!providers.isEmpty()) {
            val first = providers[0]
            viewModel.selectedProvider = first
            if (first != null && first.isLinked) {
                viewModel.uiState.value = ProviderLinked
            } else {
                viewModel.uiState.value = ProviderUnlinked
            }
        }
    }

    /**
     * Derives the import status shown by the status sheet from the gallery state's phase, with a
     * thumbnail and, while importing, a progress figure and duration.
     */
    private fun computeImportStatus(value: Any?) {
        val gallery = value as GalleryState
        val controller = owner as ImportStatusController
        val items = gallery.items as List<GalleryItem>
        val selected = items.filter { it.isSelected }
        // The cover is the first selected item, or the first item overall when none is selected.
        var cover = selected.getOrNull(0)
        if (cover == null) {
            cover = items.getOrNull(0)
        }
        var thumbnailUrl: SimpleImageUrl? = null
        if (cover != null) {
            val uriString = cover.uri
            if (uriString != null) {
                var uri: android.net.Uri? = null
                // A URI that fails to parse with a security or unsupported-operation error leaves
                // the thumbnail null.
                try {
                    uri = UriParser.parse(uriString)
                } catch (e: SecurityException) {
                } catch (e: UnsupportedOperationException) {
                }
                if (uri != null) {
                    thumbnailUrl = ImageUrls.fromUri(uri)
                }
            }
        }
        val status = controller.status
        // Phase ordinals 0, 3, 4, 5, 6, 12 and 13 pick a failure reason and fall through to
        // ImportFailed; the others set their state and return at once.
        val reason: Int = when (gallery.phase.ordinal) {
            0, 5 -> IntEnum.FOUR
            1 -> {
                status.value = ImportWaiting().apply { this.thumbnailUrl = thumbnailUrl }
                return
            }
            // Phases 2 and 7 mean importing; progress is weighted separately for videos and
            // photos.
            2, 7 -> {
                val selectedVideos = items.filter { it.isSelected && it.mediaType == "video" }
                val transferredVideos = selectedVideos.filter { it.isTransferred }.size
                val pendingVideos = transferredVideos - selectedVideos.filter { it.isFailed }.size
                // Video progress weights pending, imported-minus-pending and transferred counts by
                // 0.2, 0.6 and 0.2; four videos with 2 transferred, 1 failed and 3 imported give
                // (0.2 + 1.2 + 0.4) x 100 / 4 = 45; zero videos divide 0 by 0, and NaN becomes 0
                // through toInt.
                val videoProgress = Math.abs(
                    (pendingVideos * 0.2 + (selectedVideos.filter { it.isImported }.size - pendingVideos) * 0.6 +
                        transferredVideos * 0.2) * 100.0 / selectedVideos.size
                ).toInt()
                // Video progress is capped at 98, and photos get the same cap, before the two are
                // added.
                var cappedVideoProgress = 98
                if (videoProgress < 98) {
                    cappedVideoProgress = videoProgress
                }
                val selectedPhotos = items.filter { it.isSelected && it.mediaType != "video" }
                val transferredPhotos = selectedPhotos.filter { it.isTransferred }.size
                val pendingPhotos = transferredPhotos - selectedPhotos.filter { it.isFailed }.size
                val photoProgress = Math.abs(
                    (pendingPhotos * 0.4 + (selectedPhotos.filter { it.isImported }.size - pendingPhotos) * 0.3 +
                        transferredPhotos * 0.3) * 100.0 / selectedPhotos.size
                ).toInt()
                // Photos use weights 0.4, 0.3 and 0.3 in the same formula, and the two capped
                // percentages are added together.
                val totalProgress = cappedVideoProgress + (if (photoProgress < 98) photoProgress else 98)
                val selectedItems = items.filter { it.isSelected }
                var estimate = 0L
                for (video in selectedItems.filter { it.mediaType == "video" }) {
                    estimate += video.durationSeconds * 7L
                }
                // The duration estimate is 7 per second of video plus 1000 per photo; videos of 10
                // s and 20 s and three photos give 210 + 3000 = 3210 ms, used for the progress
                // animation.
                val totalEstimate = estimate + selectedItems.filter { it.mediaType != "video" }.size * 1000
                status.value = ImportInProgress().apply {
                    this.thumbnailUrl = thumbnailUrl
                    progress = totalProgress
                    durationMs = totalEstimate
                }
                return
            }
            3 -> IntEnum.TWO
            4 -> IntEnum.ZERO
            6 -> IntEnum.FIVE
            8 -> {
                status.value = ImportReady().apply { this.thumbnailUrl = thumbnailUrl }
                return
            }
            9 -> {
                status.value = ImportDismissed
                return
            }
            10 -> {
                status.value = ImportCompleted
                return
            }
            11 -> {
                status.value = ImportCancelled
                return
            }
            12 -> IntEnum.THREE
            13 -> IntEnum.ONE
            else -> throw NoWhenBranchMatchedException()
        }
        // Only the failure phases reach here, carrying the reason chosen above.
        status.value = ImportFailed().apply {
            this.thumbnailUrl = thumbnailUrl
            this.reason = reason
        }
    }

    /**
     * Shows or hides the provider-linking container from the UI state; the first transition to
     * unlinked also logs a NUX open event.
     */
    private fun updateUi(value: Any?) {
        val fragment = owner as ProviderLinkingFragment
        StringBuilder().append("updateUI: ")
        // Linked, pending, started and failed all hide the container; only unlinked shows it, and
        // any other value throws.
        if (value is ProviderLinked) {
            ViewOps.setGone(fragment.viewContainer, 1190690233)
        } else if (value !is ProviderLinkPending && value != ProviderLinkStarted && value != ProviderLinkFailed) {
            if (value !is ProviderUnlinked) {
                throw NoWhenBranchMatchedException()
            }
            // 0 is View.VISIBLE; returning here when the container is already visible keeps the
            // NUX open event from being logged twice.
            if (fragment.viewContainer.visibility == 0) {
                return
            }
            val nuxLogger = CameraLoggers.forSession(fragment.sessionLazy.value as UserSession).nuxLogger
            val logEvent = nuxLogger.analytics.create("ig_camera_nux")
            // The event is filled and logged only when sampled, with a missing camera session id
            // sent as an empty string.
            if (logEvent.isSampled) {
                logEvent.addString("entity", "WEARABLE_GALLERY_PROVIDER_LINKING")
                logEvent.addString("nux_step", "OPEN")
                val cameraSession = nuxLogger.cameraSession
                val sessionId = cameraSession.sessionId
                logEvent.addString("camera_session_id", sessionId ?: "")
                logEvent.addValue(cameraSession.entryPoint, "entry_point")
                logEvent.log()
            }
            ViewOps.setVisible(fragment.viewContainer, 486864576)
        } else {
            ViewOps.setGone(fragment.viewContainer, -383890733)
        }
    }

    /**
     * Only share-link effects do anything: the link's URL and preview text are passed to
     * LinkSharer, as null when the link or preview is missing.
     */
    private fun dispatchEffect(value: Any?) {
        val uploader = value as ShareEffect

        if (uploader is ShareLinkEffect) {
            val context = (owner as ShareController).context
            val link = uploader.link
            var previewText: String? = null
            val url: String?
            if (link != null) {
                url = link.url
                val preview = link.preview
                if (preview != null) {
                    previewText = preview.text
                }
            } else {
                url = null
            }
            LinkSharer.share(context, url, previewText)
        }
    }

    /**
     * Sets the received number, as a float, as the volume of every audio track, keeping each
     * track's other fields.
     */
    private fun renderProgress(value: Any?) {
        val volume = (value as Number).toFloat()
        val tracks = (owner as ClipsAudioStore).audioTracks
        // compareAndSet fails if the list changed since it was read; the loop then rebuilds from
        // the new list, so a concurrent change is not overwritten with stale tracks.
        do {
            val previous = tracks.value
            val updated = (previous as List<AudioTrack>).map { track ->
                AudioTrack(track.source, track.effect, track.id, volume, track.startMs, track.endMs)
            }
        } while (!tracks.compareAndSet(previous, updated))
    }
}
