/*
 * Packs many unrelated zero-argument actions into one Function0: the integer kind fixed at
 * construction picks a branch of invoke, and that branch casts the two captured fields to the
 * types it needs. Kinds 0 through 47 are handled inline in invoke, with kinds 3 and 6 handed to
 * companion helpers that read the same fields. Every other kind goes to dispatchIndexed, which
 * handles the numbered cases from 48 up and sends anything unmatched to its final index-comparison
 * branch. Results range from Unit and Booleans to Int hashes and newly built objects, so a caller
 * must know which kind it created to interpret the value. A kind paired with wrongly typed
 * arguments fails with a ClassCastException only when invoke runs, not at construction.
 */
package app.dispatch

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.archive.data.HighlightsSettingsRepository
import com.dalnera.common.mediavalidation.NoopMediaValidator
import com.dalnera.common.session.UserSession
import com.dalnera.feed.media.Media
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.process.instagram.InstagramApplicationForMainProcess
import com.dalnera.ui.widget.gradientspinner.GradientSpinner
import com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentManagerImpl
import dalvik.annotation.optimization.NeverInline
import java.util.Arrays
import java.util.UUID
import kotlinx.serialization.json.JsonObject
import app.dispatch.ConfigCheckGate as FeatureGate
import app.dispatch.ConfigParamSlots as ParamHolder
import app.dispatch.DownloadRequestCounts as RequestState
import app.dispatch.EntryListProviderHolder as ProviderHolder
import app.dispatch.FeedEntryKey as ItemKey
import app.dispatch.InvokedListenerHolder as ListenerHolder
import app.dispatch.LaunchButtonOwner as ButtonHolder
import app.dispatch.MediaBindingAction as BindingAction
import app.dispatch.NullableJsonValues as NullableStrings
import app.dispatch.RunCountHolder as CounterHolder

/**
 * Zero-argument action whose behaviour is selected by [kind]; [firstArg] and [secondArg]
 * carry the values captured for that action.
 */
class ActionDispatcher15 @NeverInline constructor(
    @JvmField val kind: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
) : Function0<Any?> {

    /**
     * Unchecked casts are suppressed because kinds 7, 23 and 24 cast firstArg to generic
     * MutableMap or MutableState types, whose type arguments cannot be checked at runtime; only
     * the raw type is verified.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // The when expression is the return value, so each branch ends in the value its callers
        // expect, and branches that only cause side effects end in an explicit Unit.
        return when (kind) {
            0 -> {
                // Kind 0 hands the captured node and holder to the static apply and discards its
                // result.
                val holder = secondArg as ClipsFactoryHolder
                ClipsFactoryHolder.apply(firstArg as ModifierNode, holder)
                Unit
            }
            1 -> {
                // Kind 1 runs the work for the captured UUID inside one database transaction and
                // then cleans up with the holder's schedulers once the transaction call has
                // returned; if the runnable throws, the exception leaves invoke and the cleanup
                // step is skipped.
                val db = secondArg as WorkHolder
                val database = db.database
                database.runInTransaction(WorkRunnable(db, firstArg as UUID))
                WorkCleanup.clean(database, db.schedulers)
                Unit
            }
            // Kind 2 increments the counter before running the runnable, so the count includes
            // runs that throw.
            2 -> {
                (secondArg as CounterHolder).count++
                (firstArg as Runnable).run()
            }
            // Kind 3 builds a fresh presence component graph on every invoke.
            3 -> ActionDispatcher15.buildStateHolder(this)
            // Kind 4 constructs a new repository on each call; no instance is cached here.
            4 -> HighlightsSettingsRepository(firstArg as SettingsHolder, secondArg as UserSession)
            // The validator takes the session first, so secondArg is passed ahead of firstArg.
            5 -> NoopMediaValidator(secondArg as UserSession, firstArg as MediaValidationOptions)
            // Kind 6 applies a clip-track edit event and returns the helper's completion result.
            6 -> ActionDispatcher15.updateClipTrackMap(this)
            7 -> {
                // Kind 7 replaces the main track's clip map with the captured map and returns true
                // in all cases.
                val store = (secondArg as ClipStoreWrapper).store
                store.mainTrackStore.setClipMap(firstArg as MutableMap<Any?, Any?>)
                true
            }
            8 -> {
                // Kind 8 calls the provider on every invoke, so the entry list reflects its
                // current state rather than one captured earlier.
                val epd = (secondArg as ProviderHolder).provider.invoke() as EntryList?
                var firstEpd = null as String?
                if (epd != null) {
                    // Entries are scanned in order and the first non-null label wins; for labels
                    // null, "a", "b" the result is "a", and a null list, an empty list or all-null
                    // labels leave the selected value null.
                    for (item in epd.getEntries()) {
                        val label = (item as ListEntry).getLabel()
                        if (label != null) {
                            firstEpd = label
                            break
                        }
                    }
                }
                // The selection pairs that label with the session from firstArg, creating a new
                // object per call.
                val session = (firstArg as SessionWrapper).session
                val selection = SessionSelection()
                selection.selectedValue = firstEpd
                selection.session = session
                selection
            }
            9 -> {
                val scope = secondArg as UserScope
                // Kind 9 reads the boolean parameter through the scope's config on each call, then
                // invokes firstArg to get the fragment holder and takes its current screen state.
                val config = MobileConfigs.forScope(scope) as MobileConfigUnsafeContext
                val enabled = config.getBoolean(36317685109368044L)
                val screenState = ((firstArg as Function0<*>).invoke() as ClipsFragmentHolder2)
                    .screenState.value as ScreenState
                ClipsState(screenState, enabled)
            }
            10 -> {
                val session = secondArg as UserSession
                // Kind 10 returns the lazy value when the experiment is on, creating it on first
                // access; otherwise it returns the session's inbox service.
                if (ExperimentUtils.isEnabled(session)) {
                    (firstArg as LazyValue).value
                } else {
                    // Read only for its side effect of initializing the flag holder.
                    InboxFlags.flag
                    // The result of this lookup is the branch's value in the disabled case.
                    InboxSessionServiceImpl.get(session)
                }
            }
            11 -> {
                val session = secondArg as UserSession
                // Kind 11 invokes the factory function on every call, so each holder gets whatever
                // the function produces at that moment.
                val factory = (firstArg as Function0<*>).invoke() as ClipsFragmentHolder2
                SessionHolder5(session, factory)
            }
            12 -> {
                val session = (secondArg as ThreadHolder).session
                // A null thread id throws IllegalStateException with this message before any alert
                // is sent.
                val threadId = (firstArg as DirectThreadKey).threadId
                    ?: error("Required value was null.")
                // The remaining arguments are the fixed literals null, 0 and false for every call
                // through this kind.
                ActiveThreadManager.alertDirectEndpointsOnThreadAccess(
                    session,
                    null,
                    threadId,
                    0,
                    false,
                )
                Unit
            }
            13 -> {
                // Kind 13 passes the holder's current value to the listener at invoke time, not a
                // value captured earlier.
                val fn = (firstArg as ListenerHolder).listener
                fn.invoke((secondArg as ValueHolder).value)
                Unit
            }
            14 -> {
                // Kind 14 resets the spinner to zero progress only when the state holds a non-null
                // value; a null value leaves the spinner untouched.
                if ((secondArg as SpinnerState).value != null) {
                    (firstArg as GradientSpinner).setProgress(0.0f)
                }
                Unit
            }
            // Kind 15 does nothing and returns Unit.
            15 -> Unit
            16 -> {
                // Kinds 16 to 19 share this shape: the gate is checked first and the config is
                // read only when it passes, so a failing gate returns false without touching the
                // config; the branches differ only in the parameter key.
                if ((secondArg as FeatureGate).check()) {
                    val scope = firstArg as UserScope
                    val config = MobileConfigs.forScope(scope) as MobileConfigUnsafeContext
                    config.getBoolean(36315997187742152L)
                } else {
                    false
                }
            }
            17 -> {
                if ((secondArg as FeatureGate).check()) {
                    val scope = firstArg as UserScope
                    val config = MobileConfigs.forScope(scope) as MobileConfigUnsafeContext
                    config.getBoolean(36315997187217859L)
                } else {
                    false
                }
            }
            18 -> {
                if ((secondArg as FeatureGate).check()) {
                    val scope = firstArg as UserScope
                    val config = MobileConfigs.forScope(scope) as MobileConfigUnsafeContext
                    config.getBoolean(36315997187348932L)
                } else {
                    false
                }
            }
            19 -> {
                if ((secondArg as FeatureGate).check()) {
                    val scope = firstArg as UserScope
                    val config = MobileConfigs.forScope(scope) as MobileConfigUnsafeContext
                    config.getBoolean(36315997187414469L)
                } else {
                    false
                }
            }
            // Kind 20 attaches the holder's lifecycle owner to the view.
            20 -> {
                (firstArg as LifecycleAwareView).setLifecycleOwner(
                    (secondArg as LifecycleHolder).lifecycleOwner
                )
                Unit
            }
            21 -> {
                (secondArg as InstagramApplicationForMainProcess).`onConfigurationChangedCallback$doJob`(
                    firstArg as Configuration,
                )
                Unit
            }
            22 -> {
                // Kind 22 looks up a SearchController2 through the container's services and
                // returns what find returns; kind 38 repeats this lookup with ContactsRepository
                // and a different number.
                val provider = (secondArg as ServiceContainerHolder).provider
                provider.getServices()
                    .find(SearchController2::class.java, ShoppingDispatchInvoker(firstArg, 25))
            }
            23 -> {
                // Kinds 23 and 24 write the new expand state before invoking the optional
                // callback, so the callback sees the updated value; a null secondArg skips the
                // callback.
                val state = firstArg as MutableState<Any?>
                state.value = ExpandState.Expanded
                (secondArg as Function0<*>?)?.invoke()
                Unit
            }
            24 -> {
                val state = firstArg as MutableState<Any?>
                state.value = ExpandState.Collapsed
                (secondArg as Function0<*>?)?.invoke()
                Unit
            }
            25 -> {
                // Kind 25 logs the secondary marker before the primary one, both with the same
                // flags, marker ids and two-entry event list.
                val holder = secondArg as LoggerHolder
                val module = firstArg as ProviderHolder2
                val flags = TraceConfigs.create()
                val events = ListFactory.of(
                    MarkerEntry(MarkerKeys.PRIMARY_KEY),
                    MarkerEntry(MarkerKeys.SECONDARY_KEY),
                )
                val markerIds = Constants.DEFAULT
                val logger = holder.logger
                // The literal trailing arguments 1, -1L and false are the same in both calls.
                MarkerLogger.log(module, flags, logger, Constants.SECONDARY, markerIds, events, 1, -1L, false)
                MarkerLogger.log(module, flags, logger, Constants.PRIMARY, markerIds, events, 1, -1L, false)
                Unit
            }
            26 -> {
                // Kinds 26 and 27 read the first or second parameter from the holder through the
                // scope's config and return the value read.
                val scope = secondArg as UserScope
                MobileConfigs.forScope(scope).read((firstArg as ParamHolder).firstParam)
            }
            27 -> {
                val scope = secondArg as UserScope
                MobileConfigs.forScope(scope).read((firstArg as ParamHolder).secondParam)
            }
            28 -> {
                // Kind 28 builds a helper for the context and session and runs it at once.
                PrefsHelper(firstArg as Context, secondArg as UserSession).run()
                Unit
            }
            29 -> {
                val item = secondArg as LinkHolder
                // Kind 29 serializes the media on each call and compares it with the stored value
                // using ==, returning a Boolean.
                val json = MediaJsonHelper.toJson(firstArg as Media)
                item.value == json
            }
            30 -> {
                val play = secondArg as PlaybackState
                val download = firstArg as RequestState
                // Kind 30 builds a JSON summary of one playback with keys that depend on the
                // state: a requested play with no failure and no stalls yields ten keys, namely
                // did_play, play_requested, play_start_reason, play_is_auto, play_failed,
                // did_stall and the four request counters.
                val builder = ParamsBuilder().apply {
                    put("did_play", NullableStrings.bool(play.didPlay))
                    put("play_requested", NullableStrings.bool(play.playRequest != null))

                    // Start reason and auto flag are written only when a play request exists.
                    if (play.playRequest != null) {
                        put("play_start_reason", NullableStrings.string(play.playStartReason))
                        put("play_is_auto", NullableStrings.bool(Preconditions.isTrue(play.playAuto)))
                    }

                    put("play_failed", NullableStrings.bool(play.failed))
                    if (play.failed) {
                        // The first failure key comes from the string table; the failure fields
                        // are written only when the play failed.
                        put(StringTable.get(62), NullableStrings.string(play.failReason))
                        put("error_code", NullableStrings.int(play.errorCode))
                        put("error_retryable", NullableStrings.bool(play.errorRetryable))
                        put("error_message", NullableStrings.string(play.errorMessage))
                    }

                    // did_stall is true when the stall list is non-empty, and the stall totals
                    // appear only in that case.
                    put("did_stall", NullableStrings.bool(!play.stalls.isEmpty()))
                    if (!play.stalls.isEmpty()) {
                        put("total_stall_time", NullableStrings.int(play.totalStallTime))
                        put("total_stall_count", NullableStrings.int(play.totalStallCount))
                    }

                    put("requests_started", NullableStrings.int(download.started))
                    put("requests_successful", NullableStrings.int(download.successful))
                    // Outstanding and failed requests are collections and are reported by size,
                    // while started and successful are plain counts.
                    put("requests_outstanding", NullableStrings.int(download.outstanding.size))
                    put("requests_failed", NullableStrings.int(download.failed.size))
                }
                // The builder's map becomes the JsonObject's content.
                JsonObject(builder.map)
            }
            31 -> {
                // Kind 31 records time spent under the tertiary constant with the holder's value,
                // stops the manager, then dismisses any open dialog.
                val manager = secondArg as InstagramTimeSpentManagerImpl
                manager.track(Constants.TERTIARY, (firstArg as TimeSpentHolder2).value)
                manager.stop()
                val dialog = manager.dialog
                if (dialog != null) {
                    dialog.dismiss()
                    // Clearing the reference means a later call finds no dialog and skips the
                    // dismiss.
                    manager.dialog = null
                }
                Unit
            }
            32 -> {
                val state = secondArg as ClipsActivityState
                // Kinds 32, 33, 43, 44, 46 and 50 launch a ContinuationBlock on the main
                // dispatcher in the lifecycle scope of an owner, so the work is cancelled with
                // that lifecycle; the number given to each block differs per kind.
                val scope = LifecycleScopes.of<kotlinx.coroutines.CoroutineScope>(state.owner)
                val block = ContinuationBlock(firstArg, state, null, 12)
                CoroutineLauncher.launch(Dispatchers2.main, block, scope)
                Unit
            }
            33 -> {
                val fragment = secondArg as Fragment
                // The fragment's view lifecycle owner is used, which the platform only provides
                // while the fragment has a view.
                val scope = LifecycleScopes.of<kotlinx.coroutines.CoroutineScope>(fragment.viewLifecycleOwner)
                val block = ContinuationBlock(firstArg, fragment, null, 13)
                CoroutineLauncher.launch(Dispatchers2.main, block, scope)
                Unit
            }
            34 -> {
                (secondArg as ReelsContext).setFlag(false)
                (firstArg as ReelsContext).setFlag(false)
                Unit
            }
            35 -> {
                (firstArg as ActionHandler2).close()
                PrefsProvider2.get((secondArg as ContainerHolder).id).setFlag(false)
                Unit
            }
            36 -> {
                val factory = secondArg as ClipsLambdaFactory
                val item = firstArg as ItemHolder
                // Kind 36 sets the item on the adapter, enables the viewer model, then clears the
                // pending reference.
                factory.adapter.setItem(item, Constants.DEFAULT, 1)

                val viewModel = factory.viewerHolder.clipsViewerFragmentViewModel
                viewModel.setEnabled(true)
                factory.pending = null
                Unit
            }
            37 -> {
                // Kind 37 reads the store's current value, which must be an ActionDispatcherHolder
                // at invoke time for the cast to succeed.
                val dispatchHolder = (secondArg as ViewModelHolder3).store.value
                    as ActionDispatcherHolder
                dispatchHolder.dispatch(firstArg as ActionEvent)
                Unit
            }
            38 -> {
                val provider = (secondArg as ServiceContainerHolder).provider
                provider.getServices()
                    .find(ContactsRepository::class.java, ShoppingDispatchInvoker(firstArg, 34))
            }
            39 -> {
                val holder = secondArg as ActionHolder4
                // Kind 39 performs the target action on the media with the holder's argument and
                // the fixed literal -3.
                holder.target.perform(firstArg as Media, holder.arg, -3)
                Unit
            }
            40 -> {
                val postState = secondArg as HoistedPostState
                // Kinds 40 and 41 read the viewer state when invoked; kind 40 returns compare and
                // kind 41 returns lookup for the post id and the captured key.
                val state = (postState.viewer.value as ViewerState).getState()
                state.compare(
                    postState.id,
                    firstArg as ComponentKey,
                )
            }
            41 -> {
                val postState = secondArg as HoistedPostState
                val state = (postState.viewer.value as ViewerState).getState()
                state.lookup(
                    postState.id,
                    firstArg as ComponentKey,
                )
            }
            42 -> {
                val event = (firstArg as PostCaptureItem)
                // Kind 42 posts an event built from the captured item's media and ad metadata to
                // the scope's event bus, with null and true as the fixed outer arguments.
                val bus = EventBus4.get(secondArg as UserScope)
                bus.post(
                    AdEvent(
                        null,
                        event.media,
                        event.adMetadata,
                        true,
                    ),
                )
                Unit
            }
            43 -> {
                val holder = secondArg as RequestHolder2
                val scope = LifecycleScopes.of<kotlinx.coroutines.CoroutineScope>(holder.owner)
                val block = ContinuationBlock(firstArg, holder, null, 35)
                CoroutineLauncher.launch(Dispatchers2.main, block, scope)
                Unit
            }
            44 -> {
                val holder = secondArg as ActionHolder3
                val scope = LifecycleScopes.of<kotlinx.coroutines.CoroutineScope>(holder.owner)
                val block = ContinuationBlock(firstArg, holder, null, 36)
                CoroutineLauncher.launch(Dispatchers2.main, block, scope)
                Unit
            }
            45 -> {
                val holder = secondArg as FragmentArgsHolder
                // Kind 45 removes the captured media through the session's main feed helper.
                val provider = MainFeedSessionHelper.get(holder.session)
                provider.remove(firstArg as Media)
                Unit
            }
            46 -> {
                val holder = secondArg as ButtonHolder
                val scope = LifecycleScopes.of<kotlinx.coroutines.CoroutineScope>(holder.owner)
                val block = ContinuationBlock(firstArg, holder, null, 37)
                CoroutineLauncher.launch(Dispatchers2.main, block, scope)
                Unit
            }
            47 -> {
                // Kind 47 returns a config built from the refresh source and the existing config.
                FeedSourceConfig.build(firstArg as RefreshSource, secondArg as FeedSourceConfig)
            }
            else -> dispatchIndexed(this, kind)
        }
    }

    companion object {

        /**
         * Assembles a presence component graph for the session, setting eager fields in dependency
         * order: the status store comes before its reader, the context reference before the
         * writer, and the time source, user directory and account info are forced before the
         * objects built from them. The later lazy fields capture the components object itself, so
         * when first read they see every field assigned here.
         */
        @JvmStatic
        fun buildStateHolder(dispatcher: ActionDispatcher15): Any? {
            val session = dispatcher.secondArg as UserSession
            val context = dispatcher.firstArg as Context
            val components = PresenceComponents()
            val statusStore = StatusStoreProvider.get(session).lazyStore.value as StatusStore
            components.statusStore = statusStore
            val contextRef = ContextRef(context)
            components.contextRef = contextRef
            components.timeSource = lazy(TimeSourceFactory(2))
            components.userDirectory = lazy(UserDirectoryFactory(0, components, session))
            components.accountInfo = lazy(PresenceFactory(session, 0))
            // Reading value forces both lazies here, so the user directory and account info are
            // created during construction rather than on first use.
            val directory = components.userDirectory.value as UserDirectory
            val identifier = (components.accountInfo.value as AccountInfo).getIdentifier()
            components.fetcher = StatusFetcher(directory, identifier)
            components.settings = lazy(SettingsFactory(session, 2))
            components.reader = StatusReader(statusStore)
            val writer = StatusWriter()
            writer.context = contextRef
            components.writer = writer
            // The expiry policy and the last-active tracker receive the instance produced by the
            // same time source lazy.
            components.expiryPolicy = ExpiryPolicy(components.timeSource.value as TimeSource)
            components.counter = CounterState(0)
            // The timestamp store is opened per session under the last-active key and shared with
            // the tracker below.
            val timestampStore = KeyedStores.forSession(session)
                .open(StoreKey.LAST_ACTIVE_TIMESTAMP, LastActiveTracker::class.java)
            components.timestampStore = timestampStore
            components.lastActiveTracker =
                LastActiveTracker(components.timeSource.value as TimeSource, timestampStore)
            components.refreshState = RefreshState(0)
            // These lazies do not run until read, so building the graph does not start monitoring,
            // syncing or scheduling.
            components.monitor = lazy(PresenceFactory(components, 3))
            components.config = lazy(ConfigFactory(session, 26))
            components.syncJob = lazy(SyncFactory(2, session, components))
            components.refreshJob = lazy(SyncFactory(3, session, components))
            components.dispatcher = lazy(PresenceFactory(components, 2))
            components.scheduler = lazy(SchedulerFactory(components, 0))
            components.publisher = lazy(PresenceFactory(components, 1))
            // The caller receives the whole components object as an untyped value.
            return components
        }

        /**
         * Applies a track edit to the main track store. A uniform edit maps every clip index from
         * 0 to n-1 to the same value, so three clips and value v give {0: v, 1: v, 2: v}; a
         * per-track edit replaces the track map with the supplied values and leaves the clip map
         * as it was. Any other event subtype throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun updateClipTrackMap(dispatcher: ActionDispatcher15): Any? {
            val event = dispatcher.firstArg as TrackEditEvent
            when (event) {
                is UniformTrackEdit -> {
                    val store = (dispatcher.secondArg as ClipStoreHolder).store
                    val value = event.value
                    val scale = event.scale
                    val mainTrack = store.mainTrackStore
                    val timeline = mainTrack.timeline
                    // Applies the same value to every clip index of the main track.
                    mainTrack.setTrackMap(
                        (0 until (timeline.value as TrackTimeline).clips.size).associateWith { value }
                    )
                    // The scale map is built the same way but only when a scale is given; a null
                    // scale keeps the existing clip map.
                    if (scale != null) {
                        mainTrack.setClipMap(
                            (0 until (timeline.value as TrackTimeline).clips.size).associateWith { scale }
                        )
                    }
                }
                is PerTrackEdit -> {
                    val store = (dispatcher.secondArg as ClipStoreHolder).store
                    val values = event.values
                    store.mainTrackStore.setTrackMap(values)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // Both handled branches return the same completion result.
            return Results.completed()
        }

        /**
         * Handles kinds from 48 up: branches producing a value return it directly, and the others
         * fall through to Unit at the end. Every kind not listed, including 56, values above 69
         * and negative values, reaches the final branch, which calls index.compare.
         */
        @JvmStatic
        fun dispatchIndexed(dispatcher: ActionDispatcher15, kind: Int): Any? {
            when (kind) {
                // Kind 48 passes the event to the host's handler.
                48 -> (dispatcher.secondArg as EventHost).handler.handle(dispatcher.firstArg as HostEvent)
                49 -> {
                    val host = dispatcher.secondArg as CallbackHost
                    val payload = dispatcher.firstArg as ResultPayload
                    // Kind 49 delivers the captured payload to the host callback.
                    host.callback.onResult(payload)
                }
                50 -> {
                    val view = dispatcher.secondArg as ScopedView
                    val scope = LifecycleScopes.of<kotlinx.coroutines.CoroutineScope>(view.lifecycleOwner)
                    val block = ContinuationBlock(dispatcher.firstArg, view, null, 40)
                    CoroutineLauncher.launch(Dispatchers2.main, block, scope)
                }
                // Kind 51 copies the range from the captured configuration into the manager, which
                // requires the configuration to be the Dynamic variant.
                51 -> {
                    val manager = dispatcher.secondArg as RangeManager
                    val config = dispatcher.firstArg as FeedRangeConfig?
                    manager.range = (config as FeedRangeConfig.Dynamic).range
                }
                // Kind 52 returns whether the captured key matches the entry's key.
                52 -> return ItemKey.matches(
                    dispatcher.secondArg as ItemKey,
                    (dispatcher.firstArg as FeedEntry).key,
                )
                53 -> {
                    val itemKey = dispatcher.secondArg as ItemKey
                    // Kind 53 adds the entry key's hash to the combined hash of the key parts,
                    // with Int addition wrapping on overflow; a key hash of 10 and parts hash of 5
                    // give 15.
                    val partsHash = HashCombiner.combine(itemKey.primaryPart, itemKey.secondaryPart)
                    return (dispatcher.firstArg as FeedEntry).key.hashCode() + partsHash
                }
                54 -> (dispatcher.secondArg as ObserverHost).owner.lifecycle
                    .A09(dispatcher.firstArg as LifecycleWatcher)
                55 -> {
                    // Each lazy read below forces the dependency to be created.
                    (dispatcher.secondArg as MediaItemController).features.mediaIdentity.value
                    val media = dispatcher.firstArg as Media
                    // Arrays.hashCode on a one-element array gives 31 plus the element's hash, or
                    // 31 for null, so a media hash of 7 yields 38.
                    return Arrays.hashCode(arrayOf<Any?>(media))
                }
                57 -> {
                    (dispatcher.secondArg as MediaItemController).features.primaryJsonIdentity.value
                    val media = dispatcher.firstArg as Media
                    // Kinds 57, 58 and 67 hash the media's JSON form; 58 and 67 force the same
                    // dependency and compute identical results.
                    val json = MediaJsonHelper.toJson(media)
                    return Arrays.hashCode(arrayOf<Any?>(json))
                }
                58 -> {
                    (dispatcher.secondArg as MediaItemController).features.secondaryJsonIdentity.value
                    val media = dispatcher.firstArg as Media
                    val json = MediaJsonHelper.toJson(media)
                    return Arrays.hashCode(arrayOf<Any?>(json))
                }
                59 -> {
                    val controller = dispatcher.secondArg as MediaItemController
                    val index = controller.features.getIndex()
                    // Kind 59 looks up the captured key under the controller's component id in the
                    // feature index.
                    return index.lookup(controller.componentId, dispatcher.firstArg as ComponentKey)
                }
                // Kinds 60 and 68 force the primary ad key, kinds 61 and 69 the secondary one, and
                // all four return the metadata's index.
                60, 68 -> {
                    (dispatcher.secondArg as MediaItemController).features.primaryAdKey.value
                    return (dispatcher.firstArg as AdMetadata).index
                }
                61, 69 -> {
                    (dispatcher.secondArg as MediaItemController).features.secondaryAdKey.value
                    return (dispatcher.firstArg as AdMetadata).index
                }
                62 -> {
                    (dispatcher.secondArg as MediaItemController).features.mediaHashKey.value
                    // Kind 62 returns the media hash computed by MediaHashes after forcing the
                    // hash key.
                    return MediaHashes.compute(dispatcher.firstArg as Media)
                }
                63 -> {
                    (dispatcher.secondArg as MediaItemController).features.mediaHashKey.value
                    val media = dispatcher.firstArg as Media
                    // Kind 63 returns a new holder whose three actions share one binding of this
                    // format and media and differ only by their number.
                    val format = KeyedFormat(MediaFormat.DEFAULT, -1684015349)
                    val binding = MediaBinding(format, media)
                    val primary = BindingAction(binding, 29)
                    val secondary = BindingAction(binding, 30)
                    val tertiary = BindingAction(binding, 31)
                    val actions = ActionSet()
                    actions.primaryAction = primary
                    actions.secondaryAction = secondary
                    actions.tertiaryAction = tertiary
                    val holder = ActionSetHolder()
                    holder.actions = actions
                    return holder
                }
                64 -> {
                    (dispatcher.secondArg as MediaItemController).features.mediaMenu.value
                    val media = dispatcher.firstArg as Media
                    return Arrays.hashCode(arrayOf<Any?>(media))
                }
                65 -> {
                    val controller = dispatcher.secondArg as MediaItemController
                    controller.features.mediaMenu.value
                    // Kind 65 builds a new menu controller from the host activity, session,
                    // delegate and media on each call.
                    val activity = controller.fragmentHost.activity
                    val session = controller.session
                    val delegate = controller.delegate
                    val media = dispatcher.firstArg as Media
                    return MediaMenuController(activity, session, media, delegate)
                }
                66 -> {
                    (dispatcher.secondArg as MediaItemController).features.mediaIdKey.value
                    // Kind 66 hashes the media id rather than the media object.
                    val id = (dispatcher.firstArg as Media).getId()
                    return Arrays.hashCode(arrayOf<Any?>(id))
                }
                67 -> {
                    (dispatcher.secondArg as MediaItemController).features.secondaryJsonIdentity.value
                    val media = dispatcher.firstArg as Media
                    val json = MediaJsonHelper.toJson(media)
                    return Arrays.hashCode(arrayOf<Any?>(json))
                }
                else -> {
                    // The fallback compares the captured key under the controller's component id
                    // in the feature index.
                    val controller = dispatcher.secondArg as MediaItemController
                    val index = controller.features.getIndex()
                    return index.compare(controller.componentId, dispatcher.firstArg as ComponentKey)
                }
            }
            // Branches without their own return, kinds 48 through 51 and 54, end here with Unit.
            return Unit
        }
    }
}
