package app.dispatch

import android.content.Context
import app.dispatch.ProfileCardLauncher as ProfileLauncher
import app.dispatch.ProfileCardSheetHost as ProfileCardHost
import app.dispatch.ProfileCardUserState as ProfileCardState
import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import com.facebook.rsys.avatarcommunication.gen.AvatarCommunicationModel
import com.facebookpay.logging.LoggingContext
import com.dalnera.archive.data.HighlightsSettingsRepository
import com.dalnera.common.session.UserSession
import com.dalnera.common.session.UserSession as ScopedSession
import com.dalnera.direct.request.DirectThreadApi
import com.dalnera.feed.media.Media
import com.dalnera.igds.components.button.IgdsButton
import com.dalnera.metaai.models.ResponseToPersistExtras
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.model.reels.ReelItem
import com.dalnera.pendingmedia.model.recipients.PendingRecipient
import com.dalnera.profilecard.domain.ProfileCardViewModel
import com.dalnera.rtc.rsys.camera.IgCameraBaseProxy
import com.dalnera.rtc.rsys.models.EngineModel
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedHeader
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer
import com.dalnera.user.model.User
import com.instaprime.android.R
import com.meta.metaai.shared.feedback.model.FeedbackMedia
import com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState
import dalvik.annotation.optimization.NeverInline
import java.util.AbstractMap
import java.util.Collections

// One-argument lambda shared by several call sites; [kind] selects the body that runs.
class LambdaDispatcher15 @NeverInline constructor(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val flag: Boolean,
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Secondary constructor that only reorders its arguments into the primary (kind, target, flag)
     * order. The editor becomes the target that kinds 44 to 46 cast back to FeedbackEditor.
     */
    constructor(editor: FeedbackEditor, kind: Int, flag: Boolean) : this(kind, editor, flag)

    /**
     * Same reordering for a function target. Kinds 2, 14, 35 and the fallback branch use the
     * target as a function, and kinds 7 and 8 accept a null one.
     */
    constructor(function: Function1<*, *>?, kind: Int, flag: Boolean) : this(kind, function, flag)

    /**
     * Each branch casts input and target to the types that its kind expects, so a mismatched
     * pairing fails with a ClassCastException. Branches that do not return early fall through to
     * the shared UnitResult.INSTANCE at the end.
     */
    override fun invoke(input: Any?): Any? {
        when (kind) {
            // Clipping is forced off when flag is set. Otherwise the clip value is whatever the
            // target action yields as a boolean.
            0 -> {
                val scope = input as LayerScope
                val clip: Boolean
                if (!flag) {
                    clip = BooleanCalls.invokeForBoolean(target as Action)
                } else {
                    clip = false
                }
                scope.setClip(clip)
            }
            1 -> {
                // Fills a fresh parameter builder from the target logging context. It adds the
                // policy derived from that same context, a fixed target name and the flag as the
                // checked state, then attaches the builder to the incoming event and returns that
                // same event.
                val event = input as AbstractEventLogger
                val params: AnalyticsBuilder = PayEventParams(0)
                val loggingContext = target as LoggingContext
                PayLogging.addLoggingContext(params, loggingContext)
                params.putObject(LoggingPolicies.from(loggingContext), "logging_policy")
                params.putString("target_name", "checkbox")
                params.putBoolean("is_checked", flag)
                event.putParams(params, "event_payload")
                return event
            }
            2 -> {
                // The inverse of the fallback branch at the end of invoke: here a true flag
                // suppresses the call, and a false flag passes input to the target function.
                if (!flag) {
                    FunctionShortcuts.invokeFunction(target, input)
                }
            }
            3 -> {
                // The input boolean is only wrapped into the returned SettingResult. The stored
                // display style comes from flag alone: true gives CARDS and false gives POGS.
                val enabled = input as Boolean
                val style = if (flag) HighlightsDisplayStyle.CARDS else HighlightsDisplayStyle.POGS
                val factory = HighlightsPreferences.factory
                val repository = target as HighlightsSettingsRepository
                factory.get(repository.session).preferences.setDisplayStyle(style)
                // The state value is read and discarded, so this line changes nothing in the
                // returned result.
                repository.state.value
                return SettingResult(enabled)
            }
            4 -> {
                val layout = input as LayoutResult
                // Line geometry is collected only when flag is set; otherwise the state keeps its
                // previous value. One LineBounds is added per line index from 0 to lineCount - 1,
                // so a layout with zero lines stores an empty frozen list.
                if (flag) {
                    @Suppress("UNCHECKED_CAST")
                    val state = target as MutableState<Any?>
                    val bounds = ArrayList<Any?>()
                    val metrics = layout.lineMetrics
                    val count = metrics.lineCount
                    for (line in 0 until count) {
                        val left = layout.lineLeft(line)
                        val top = metrics.lineTop(line)
                        val right = layout.lineRight(line)
                        val bottom = metrics.lineBottom(line)
                        bounds.add(LineBounds(left, top, right, bottom))
                    }
                    // Publishing a frozen copy replaces the whole state value at once, so readers
                    // of the MutableState see either the old list or the complete new one.
                    state.value = BoundsLists.freeze(bounds)
                }
            }
            5 -> {
                val scope = input as LayerScope
                // With flag set, the translation is read from the target as a float; otherwise it
                // is reset to 0. For example, flag false always yields 0.0f regardless of target.
                scope.setTranslation(if (flag) SharedCalls.readFloat(target) else 0.0f)
            }
            6 -> {
                val scope = input as LayerScope
                // The flag forces full opacity. Only when it is false is the target cast to
                // AlphaSpec and its value used.
                scope.setAlpha(if (flag) 1.0f else (target as AlphaSpec).value)
            }
            7 -> {
                // Kinds 7 and 8 differ only in the flag polarity that triggers the notification
                // and in the cached result they return: index 3 for kind 7, index 5 for kind 8. A
                // null callback skips the notification but still returns the cached value.
                if (!flag) {
                    val callback = target as Function1<*, *>?
                    if (callback != null) {
                        Callbacks.notify(callback)
                    }
                }
                // The cached result is returned whether or not the callback ran.
                return CachedResults.get(3)
            }
            8 -> {
                if (flag) {
                    val callback = target as Function1<*, *>?
                    if (callback != null) {
                        Callbacks.notify(callback)
                    }
                }
                return CachedResults.get(5)
            }
            9 -> {
                // The target is invoked only when flag is set, but cached result 13 is returned in
                // both cases.
                if (flag) {
                    TargetCalls.invokeTarget(target)
                }
                return CachedResults.get(13)
            }
            10 -> {
                // A banner is shown only when the result carries data and the boolean field under
                // the given key is true. A missing data object or a false field both go to the
                // controller's fallback instead.
                val data = GraphHelpers.dataOf(input as GraphResult)
                if (data != null && data.innerData.getBooleanValue(1147050416)) {
                    val prompt = target as PromptController
                    val useFirstMessage = flag
                    val banner = FunctionShortcuts.newBanner()
                    banner.anchor = prompt.anchor
                    // The flag chooses which of the controller's two messages the banner shows.
                    // The default style is applied before prepare, and show comes last, so the
                    // banner is fully configured before it is displayed.
                    banner.message = if (useFirstMessage) prompt.firstMessage else prompt.secondMessage
                    BannerStyles.applyDefault(banner)
                    banner.prepare()
                    BannerBuilder.show(banner)
                } else {
                    PromptController.onFallback(target as PromptController)
                }
            }
            11 -> {
                // Dismisses whatever sheet the host's controller reports as current, only when
                // flag is set.
                if (flag) {
                    Dismissals.dismiss((target as SheetHost).controller.currentSheet())
                }
            }
            12 -> {
                // The argument check runs before the flag test, so it applies even when the action
                // is not invoked.
                LambdaSupport.requireArgument(input)
                if (flag) {
                    (target as Action?)?.invoke<Any?>()
                }
            }
            13 -> {
                // The input is the flow instance id. The flag is written as the annotation value
                // under the name looked up for constant INT_1.
                val instanceId = input as Long
                (target as FlowTracker).logger.flowAnnotate(instanceId, FlowKeys.nameOf(IntegerConstants.INT_1), flag)
            }
            14 -> {
                // Passes the flag unchanged to the toggle helper together with the target
                // function. Kind 35 uses the same call with a derived value.
                Toggles.apply(flag, target as Function1<*, *>)
            }
            15 -> {
                if (flag) {
                    // Kinds 15 and 17 share this shape: callback only when flag is set, then
                    // cached result 19 or 20 returned regardless.
                    SharedCalls.invokeCallback(target)
                }
                return CachedResults.get(19)
            }
            16 -> {
                val context = input as Context
                // A new drawable is created per call. autoPlay follows flag, and the target is
                // wrapped in a closeable reference whose releaser does nothing.
                val drawable = AnimatedFrameDrawable(context)
                drawable.autoPlay = flag
                val sourceRef = CloseableRef.of(NoOpReleaser.INSTANCE, target)
                // If the new drawable already reports a source, the just-created reference is
                // closed and the drawable is returned untouched. This keeps a single reference
                // attached to it.
                if (drawable.hasSource) {
                    sourceRef.close()
                    return drawable
                }
                drawable.hasSource = true
                drawable.state = IntegerConstants.INT_12
                // Any previously held reference is closed before being replaced, so the drawable
                // never holds two references at once.
                drawable.sourceRef?.close()
                drawable.sourceRef = sourceRef
                drawable.progress = 0.0f
                drawable.elapsed = 0.0f
                drawable.scale = 1.0f
                // The phase is a random offset in [0, 100), for example 42.7, so drawables created
                // together do not animate in lockstep.
                drawable.phase = (Math.random() * 100.0).toFloat()
                // Start timestamps are set only on the first start. Both lastFrameTime and
                // startTime get the same nanoTime value, so the first elapsed interval is measured
                // from that point.
                if (!drawable.started) {
                    val now = System.nanoTime()
                    drawable.lastFrameTime = now
                    drawable.startTime = now
                    drawable.started = true
                }
                return drawable
            }
            17 -> {
                if (flag) {
                    SharedCalls.invokeCallback(target)
                }
                return CachedResults.get(20)
            }
            18 -> {
                val event = input as AnalyticsEvent
                // The interaction type, position and surface are set and defaults applied before
                // the voice context is added. The flag is then logged as whether microphone
                // permission was granted.
                event.setInteractionType(56)
                event.setPosition(0)
                event.setSurface(Surfaces.of(IntegerConstants.INT_63))
                event.setDefaults()
                EventFields.addVoiceContext(target as VoiceSession, event)
                val params: AnalyticsBuilder = VoiceEventParams(0)
                params.putBoolean("has_mic_permission", flag)
                event.putParams(params, "ai_voice")
            }
            19 -> {
                // Reads the current UI state and hands it to update together with an updater built
                // from the view model, code 2, the flag and the toggled input value.
                val enabled = input as Boolean
                val viewModel = target as SettingsViewModel
                val state = viewModel.uiState.value as SettingsStateFlow
                SettingsViewModel.update(state, ToggleUpdater(viewModel, 2, flag, enabled))
            }
            20 -> {
                // Same as kind 19 but for the sheet view model, with updater code 3.
                val enabled = input as Boolean
                val viewModel = target as SettingsSheetViewModel
                val state = viewModel.uiState.value as SettingsStateFlow
                SettingsSheetViewModel.update(state, ToggleUpdater(viewModel, 3, flag, enabled))
            }
            21 -> {
                // With flag set, the item's thread is selected and the item shown without any
                // network request. Otherwise a channel is created for the item's name and the
                // currently picked recipients.
                val item = input as ChannelItem
                val skipCreation = flag
                val controller = target as SocialChannelController
                val threadId = item.threadId
                if (skipCreation) {
                    SocialChannelController.selectThread(controller, threadId, true)
                    SocialChannelController.showItem(controller, item)
                } else {
                    SocialChannelController.selectThread(controller, threadId, true)
                    // The item is shown right away only when either the name or the description
                    // input is missing; otherwise it is not shown at this step.
                    if (controller.nameInput == null || controller.descriptionInput == null) {
                        SocialChannelController.showItem(controller, item)
                    }
                    val session: UserSession? = controller.userSession
                    if (session == null) {
                        // throwUninitialized raises the error. The explicit throw after it ends
                        // the branch, so session is non-null below.
                        Checks.throwUninitialized("userSession")
                        throw ThrowHelper.createAndThrow()
                    }
                    val picker = controller.recipientPicker!!
                    val recipientIds = ArrayList<Any?>()
                    @Suppress("UNCHECKED_CAST")
                    for (shareTarget in picker.getSelectedTargets() as List<DirectShareTarget>) {
                        if (shareTarget.threadKey == null) {
                            recipientIds.add((Collections.unmodifiableList(shareTarget.recipients)[0] as PendingRecipient).id)
                        }
                    }
                    val selectedPicker = controller.recipientPicker!!
                    val selectedIds = selectedPicker.getSelectedIds()
                    val channelName = (item as ChannelItemBase).name
                    // The request combines the channel name from the item, the ids gathered above
                    // and the picker's selected ids.
                    val request = DirectThreadApi.createChannel(session, channelName, recipientIds, selectedIds)
                    // The session field is read and checked again here before it is used to obtain
                    // the scoped scheduler.
                    val scopedSession: ScopedSession? = controller.userSession
                    if (scopedSession == null) {
                        Checks.throwUninitialized("userSession")
                        throw ThrowHelper.createAndThrow()
                    }
                    (scopedSession.getScoped(RequestScheduler::class.java, ScopedFactory(scopedSession, 20)) as RequestScheduler)
                        .schedule(request, ChannelCallback(3, item, controller), ChannelCallback(4, item, controller))
                }
            }
            22 -> {
                // The flag carries the creation outcome. On success a view event is logged, but
                // only when a logger exists and the event is sampled; on failure the thread
                // selection is cleared.
                val succeeded = flag
                val controller = target as SocialChannelController
                if (succeeded) {
                    val logger = controller.logger
                    if (logger != null) {
                        val metadata = SocialChannelController.metadataOf(controller)
                        val event = AnalyticsEvent.from(logger.analyticsSource)
                        if (Common.isSampled(event)) {
                            val module = StringTable.get(905)
                            EventFields.addEntryPoint(event, logger.entryPoint)
                            event.setContainerModule(module)
                            event.setActionName("view")
                            event.setElement(StringTable.get(643))
                            event.setComponent(StringTable.get(756))
                            event.setAppName("instagram")
                            event.setTargetId(logger.targetId)
                            event.setExtras(ChannelLogger.extrasOf(metadata))
                            event.log()
                        }
                    }
                } else {
                    SocialChannelController.selectThread(controller, null, false)
                }
                val primary: IgdsButton? = controller.primaryButton
                // Both buttons are re-enabled only when both exist. If either is missing, neither
                // enable call is made.
                if (primary != null && controller.secondaryButton != null) {
                    Views.setEnabledTracked(primary, -174714987, true)
                    val secondary: IgdsButton = controller.secondaryButton!!
                    Views.setEnabledTracked(secondary, 1955331569, true)
                }
                // Only the button matching the outcome stops its loading state: primary on
                // success, secondary on failure. An error is logged only on failure.
                val loadingButton: IgdsButton? = if (succeeded) controller.primaryButton else controller.secondaryButton
                loadingButton?.setLoading(false)
                if (!succeeded) Logs.error(controller.logTag, "Creation of social channel flow api has failed")
            }
            23 -> {
                val binder = input as ThreadBinder
                // Nothing happens unless the screen's fragment is attached to an activity and the
                // binder already has a view holder.
                if ((target as ThreadScreen).fragment.activity != null) {
                    val active = flag
                    if (binder.viewHolder != null) {
                        val infra = binder.threadClientInfra
                        if (infra == null) {
                            Checks.throwUninitialized("threadClientInfra")
                            throw ThrowHelper.createAndThrow()
                        }
                        // The active option is written before rebinding, so bind sees the new
                        // value. Each lateinit-style field is re-read and checked right before
                        // use.
                        infra.options.isActive = active
                        val parent: View? = binder.parent
                        if (parent == null) {
                            Checks.throwUninitialized("parent")
                            throw ThrowHelper.createAndThrow()
                        }
                        val context = Utilities.contextOf(parent)
                        val currentInfra = binder.threadClientInfra
                        if (currentInfra == null) {
                            Checks.throwUninitialized("threadClientInfra")
                            throw ThrowHelper.createAndThrow()
                        }
                        val holder = binder.viewHolder
                        if (holder == null) {
                            Checks.throwUninitialized("viewHolder")
                            throw ThrowHelper.createAndThrow()
                        }
                        ThreadBinder.bind(context, binder, holder, currentInfra)
                    }
                }
            }
            24 -> {
                // The outcome saved asynchronously in the store's scope depends only on flag:
                // SKIPPED_NUX_MODAL when set, UNKNOWN otherwise. The dismiss event is dispatched
                // immediately after launching the save, without waiting for it.
                val confirmed = input as Boolean
                val viewModel = target as AudienceCreatorViewModel
                val dependencies = viewModel.dependencies
                val skipped = flag
                val outcome = if (skipped) SkippedNuxModal.SKIPPED_NUX_MODAL else SkippedNuxModal.UNKNOWN
                val store = dependencies.store
                val scope = store.scope
                Utilities.launch(SaveNuxOutcomeTask(outcome, store, null, 21), scope)
                viewModel.dispatch(DismissEvent.INSTANCE)
                // finish is called once for each of skipped and confirmed that is true. For
                // example, skipped=true with confirmed=false logs the NUX_AUDIENCE_SELECT step and
                // finishes once, while both true finish twice.
                if (skipped) {
                    val step = AudienceStep.NUX_AUDIENCE_SELECT
                    dependencies.logger.logStep(step)
                    AudienceCreatorViewModel.finish(viewModel)
                }
                if (confirmed) {
                    AudienceCreatorViewModel.finish(viewModel)
                }
            }
            25 -> {
                if (flag) {
                    SharedCalls.invokeListener(target)
                }
                return CachedResults.get(35)
            }
            26 -> {
                // The composer state is marked changed when either the selection or the flag
                // differs from the snapshot. When both match, the snapshot's dirty value is
                // carried over: a matching selection and flag with dirty=false gives false.
                val state = input as ThreadComposerState
                val selection = state.selection
                val snapshot = target as ComposerSnapshot
                val changed: Boolean
                if (selection == snapshot.option && flag == snapshot.enabled) {
                    changed = snapshot.dirty
                } else {
                    changed = true
                }
                // copyWith takes a mask plus positional values; the flag is passed as the final
                // argument and changed as the eleventh.
                return ThreadComposerState.copyWith(null, state, null, null, 0, 0, 0, 0, 6291447, false, changed, false, false, flag)
            }
            27 -> {
                // Searches the stored participants for the first one with a non-empty label, no
                // invite and the lookup's user id. The result is null if none qualifies.
                val selection = input as ParticipantSelection
                val selected = flag
                val lookup = target as ParticipantLookup
                var match: Any? = null
                for (candidate in lookup.store.participants.value as Iterable<*>) {
                    val participant = candidate as Participant
                    val label = participant.label
                    if (label != null && label.length != 0 && participant.invite == null && participant.user.id == lookup.userId) {
                        match = candidate
                        break
                    }
                }
                // A new selection is built from the match and the flag, while the other five
                // display flags are copied unchanged from the input.
                return ParticipantSelection(
                    match as Participant?,
                    selected,
                    selection.showBadge,
                    selection.showLabel,
                    selection.isExpanded,
                    selection.isVisible,
                    selection.isEnabled,
                )
            }
            28 -> {
                // The cast only asserts the input type; the reel item itself is not used. The
                // target marker is set to seen.
                input as ReelItem
                (target as ReelMarker).seen = true
            }
            29 -> {
                // The six input groups are registered as effect keys with slots 13 through 18,
                // each keyed by a single value except state, which goes through an adapter.
                val handle = input as ComposerHandle
                val inputs = target as ComposerInputs
                EffectKeys.register(handle, inputs, arrayOf<Any?>(inputs.content), 13)
                EffectKeys.register(handle, inputs, arrayOf<Any?>(inputs.style), 14)
                EffectKeys.register(handle, inputs, arrayOf<Any?>(inputs.callbacks), 15)
                EffectKeys.register(handle, inputs, arrayOf<Any?>(inputs.modifier), 16)
                EffectKeys.register(handle, inputs, Adapters.wrap(inputs.state), 17)
                EffectKeys.register(handle, inputs, arrayOf<Any?>(inputs.config), 18)
                val sourceKeys = ArgArrays.wrap(inputs.source)
                val active = flag
                // Three effects with codes 7, 8 and 9 all carry the flag. The first is keyed by
                // the wrapped source; the other two use null-filled key arrays of length 2 and 1.
                handle.registerEffect(EffectCallback(7, inputs, active), sourceKeys)
                handle.registerEffect(EffectCallback(8, inputs, active), arrayOfNulls<Any>(2))
                handle.registerEffect(EffectCallback(9, inputs, active), arrayOfNulls<Any>(1))
            }
            30 -> {
                @Suppress("UNCHECKED_CAST")
                val map = input as AbstractMap<Any?, Any?>
                val entry = target as SelectableUser
                val id = entry.user.id
                if (flag) {
                    if (!map.containsKey(id)) {
                        map[id] = entry
                    }
                } else if (map.containsKey(id)) {
                    map.remove(id)
                }
            }
            31 -> {
                // Returns whether a sticker was removed. The overlay's current selection is used
                // first, falling back to the host's default sticker.
                val host = input as StickerHost
                var sticker: Sticker? = host.overlay?.selection?.current()
                if (sticker == null) {
                    sticker = host.defaultSticker()
                }
                val removed: Boolean
                if (sticker is TextSticker) {
                    val spec = sticker.textSpec
                    if (spec != null) {
                        val text = spec.text
                        // A text sticker is kept (false) when its text is non-blank and the
                        // whitespace-split tokens all satisfy the matcher. Otherwise the removal
                        // depends on a config check.
                        if (text != null && !Strings.isBlank(text) && Matching.matchesAll(Patterns.split(text, "\\s"), true)) {
                            return false
                        }
                    }
                    val session = target as ScopedSession
                    val editing = flag
                    // For each sticker type, flag chooses between two config keys, and the removal
                    // proceeds only when the chosen key is enabled for the session.
                    if (!Common.isEnabled(Configs.forSession(session), if (editing) 36332653070936941L else 36332653070609256L)) {
                        return false
                    }
                    removed = true
                } else {
                    val config: ConfigSource
                    val key: Long
                    if (sticker is QuestionSticker) {
                        val session = target as ScopedSession
                        val editing = flag
                        config = Configs.forSession(session)
                        key = if (editing) 36332653070871404L else 36332653070543719L
                    } else if (sticker is MentionSticker) {
                        val session = target as ScopedSession
                        val editing = flag
                        config = Configs.forSession(session)
                        key = if (editing) 36332653070740330L else 36332653070412645L
                    } else {
                        // Any sticker that is not text, question, mention or link returns false
                        // without removal. This includes a null sticker when no default exists.
                        if (sticker !is LinkSticker) {
                            return false
                        }
                        val session = target as ScopedSession
                        val editing = flag
                        config = Configs.forSession(session)
                        key = if (editing) 36332653070805867L else 36332653070478182L
                    }
                    removed = Common.isEnabled(config, key)
                    if (!removed) {
                        return removed
                    }
                }
                Builders.appendTo("remove sticker type: ", Common.newBuilder())
                // This point is reached only for one of the four handled types with its config
                // enabled, so sticker is non-null here.
                sticker?.remove()
                return removed
            }
            32 -> {
                val action = input as String
                // The profile is launched directly only when the action equals string 17 and flag
                // is set. Any other action, or a false flag, is handed to a task launched in the
                // view model's scope.
                if (action == StringTable.get(17) && flag) {
                    val transition = ActivityTransitions.DEFAULT
                    val host = target as ProfileCardHost
                    val activity: FragmentActivity = host.activity
                    Activities.applyTransition(activity, transition)
                    val session: UserSession = host.session
                    val module = host.module
                    // The user id comes from the view model's current UI state at the moment of
                    // the tap.
                    val userId = (host.viewModel.uiState.value as ProfileCardState).userId
                    ProfileLauncher(activity, module, session, null, userId, null, null, null, null, false).launch()
                } else {
                    val host = target as ProfileCardHost
                    val viewModel: ProfileCardViewModel = host.viewModel
                    val navigator = host.navigator
                    val activity: FragmentActivity = host.activity
                    val module = host.module
                    // The navigator, activity and module are checked before the task is launched
                    // with them.
                    GraphHelpers.checkArguments(0, navigator, activity, module)
                    val scope = Scopes.of(viewModel)
                    Utilities.launch(ProfileCardActionTask(activity, module, navigator, viewModel, action, null, 5), scope)
                }
            }
            33 -> {
                val session = input as CallSession
                val enabled = flag
                // Enabling always goes straight to enableCamera(true). When disabling, the first
                // engine state is inspected first.
                if (!enabled) {
                    val engine = (target as CallController).engine
                    val engineState = Lists.firstOrNull(engine.getStates()) as EngineState?
                    if (engineState != null) {
                        val model: EngineModel? = engineState.model
                        if (model != null) {
                            val avatarCommunicationModel: AvatarCommunicationModel? = model.avatarCommunicationModel
                            // When the model reports avatars in use, the camera is blanked out and
                            // disabled through the base proxy. The branch then returns early, so
                            // enableCamera(false) is not also called.
                            if (avatarCommunicationModel != null && avatarCommunicationModel.usingAvatars) {
                                (session.camera.value as IgCameraBaseProxy).blankOutAndDisableCamera()
                                return UnitResult.INSTANCE
                            }
                        }
                    }
                }
                (session.camera.value as CameraProxy).getApi().enableCamera(enabled)
            }
            34 -> {
                if (flag) {
                    ListenerCalls.invokeTarget(target)
                }
                // As in kinds 15 and 17, the listener call depends on flag, while cached result 43
                // is returned either way.
                return CachedResults.get(43)
            }
            35 -> {
                // The boolean input is turned into 0 or 1. When flag is false it is replaced by
                // the result of invert on that value; when flag is true it passes through
                // unchanged.
                var state = if (input as Boolean) 1 else 0
                if (!flag) {
                    state = if (Flags.invert(state)) 1 else 0
                }
                Toggles.apply(state != 0, target as Function1<*, *>)
            }
            36 -> {
                val state = target as PromptPillsState
                val active = flag
                // Works on a copy of the pills list, so the original state is never mutated; a new
                // state is built from the copy.
                val pills = Lists.copyOf(state.pills)
                val size = pills.size
                var index = 0
                // Only the first pill that is loading or loaded is replaced, and the loop breaks
                // right after. For example, with [other, loaded, loading] only index 1 changes. If
                // no pill qualifies, the copy is returned unchanged.
                while (index < size) {
                    val replacement: SuggestedPromptPillsModel
                    if (pills[index] is SuggestedPromptPillsLoading) {
                        // A loading pill is replaced by a fresh instance that only has active set.
                        // A loaded pill is copied field by field with active overridden.
                        val loading = SuggestedPromptPillsLoading()
                        replacement = loading
                        loading.active = active
                    } else {
                        if (pills[index] !is SuggestedPromptPillsLoaded) {
                            index++
                            continue
                        }
                        val loaded = pills[index] as SuggestedPromptPillsLoaded
                        val source = loaded.source
                        val items = loaded.items
                        val extras: ResponseToPersistExtras = loaded.extras
                        val logging = loaded.logging
                        val hasMore = loaded.hasMore
                        val refreshing = loaded.isRefreshing
                        val copy = SuggestedPromptPillsLoaded()
                        replacement = copy
                        copy.source = source
                        copy.items = items
                        copy.extras = extras
                        copy.logging = logging
                        copy.hasMore = hasMore
                        copy.isRefreshing = refreshing
                        copy.active = active
                    }
                    pills[index] = replacement
                    break
                }
                return PromptPillsState.withPills(state, Lists.toList(pills))
            }
            37 -> {
                val page = input as TaggingFeedPage
                // The page is normalized first, but with flag set its items are ignored and the
                // loader's existing feed is reused. Otherwise the normalized items are appended
                // after the existing feed.
                val normalized = TaggingFeedPages.normalize(page)
                val loader = (target as ValueHolder).value as TaggingFeedLoader
                val replace = flag
                val items: List<*>
                if (replace) {
                    val feed = loader.feed
                    if (feed == null) {
                        Checks.throwUninitialized("feed")
                        throw ThrowHelper.createAndThrow()
                    }
                    items = feed
                } else {
                    val newItems = normalized.items
                    val feed = loader.feed
                    if (feed == null) {
                        Checks.throwUninitialized("feed")
                        throw ThrowHelper.createAndThrow()
                    }
                    items = Lists.plus(feed, newItems)
                }
                val meta = loader.meta
                if (meta == null) {
                    Checks.throwUninitialized("meta")
                    throw ThrowHelper.createAndThrow()
                }
                // Header, paging and sections come from the loader's stored meta, and the next max
                // id and hasMore flag from the loader itself. Only the item list reflects the
                // incoming page.
                val header: ShoppingTaggingFeedHeader = meta.header
                val paging = meta.paging
                val sections = meta.sections
                val hasMore = loader.hasMore
                return TaggingFeedPage.create(paging, header, loader.nextMaxId, items, sections, hasMore)
            }
            38, 41 -> {
                val ref = input as ViewRef
                if (flag) {
                    // Kinds 38 and 41 share this body: the stored click listener is performed with
                    // the view reference only when flag is set and a listener exists.
                    val listener: View.OnClickListener? = (target as TouchState).clickListener
                    if (listener != null) {
                        Adapters.performClick(listener, ref)
                    }
                }
            }
            39, 42 -> {
                val result = input as KeyResult
                if (flag) {
                    val listener: View.OnClickListener? = (target as TouchState).clickListener
                    // Kinds 39 and 42 call the listener with the result's view directly. They
                    // always return the empty result instead of the shared unit result.
                    listener?.onClick(result.getView())
                }
                return LambdaSupport.emptyResult()
            }
            40, 47 -> {
                if (flag) {
                    (target as Action).invoke<Any?>()
                }
            }
            43 -> {
                val animator = input as AnimationHandle
                // A running animation is finished now. Otherwise an onFinish call is queued on the
                // handle to be applied later.
                val animation = animator.animation
                if (animation != null) {
                    animation.finish()
                } else {
                    animator.pendingCalls.add(Utilities.pairOf("onFinish", null))
                }
                // The overlay controller is told the animation finished only when flag is set,
                // after the finish has been applied or queued.
                if (flag) {
                    OverlayController.onAnimationFinished(target as OverlayController)
                }
            }
            44 -> {
                val confirm = flag
                val editor = target as FeedbackEditor
                // On confirm, the edit session's tracker is reset before the session is closed,
                // and the editor confirms last.
                if (confirm) {
                    val session = editor.editSession
                    session.tracker.reset()
                    session.close()
                    editor.confirm()
                } else {
                    // On back, the edit view model must exist. The back tap is logged only when a
                    // logger is present, and the editor is then dismissed.
                    val editViewModel = editor.editViewModel
                    if (editViewModel == null) {
                        Checks.throwUninitialized("editViewModel")
                        throw ThrowHelper.createAndThrow()
                    }
                    val logger = editViewModel.logger
                    if (logger != null) {
                        EditLogger.logAction(logger, "back_button_tap")
                    }
                    editor.dismiss()
                }
            }
            45 -> {
                // The preview state may be null; uri and thumbnail then both end up null in the
                // submitted selection. The flag is passed to submitMedia.
                val state = input as FeedbackSuggestionPreviewState?
                val viewModel = (target as FeedbackEditor).viewModel
                if (viewModel == null) {
                    LateinitChecks.throwMissingViewModel()
                    throw ThrowHelper.createAndThrow()
                }
                val media: FeedbackMedia? = state?.media
                val uri = media?.uri
                val thumbnailUri = media?.thumbnailUri
                val selection = MediaSelection()
                selection.uri = uri
                selection.thumbnailUri = thumbnailUri
                viewModel.submitMedia(selection, flag)
            }
            46 -> {
                val state = input as FeedbackSuggestionPreviewState?
                val viewModel = (target as FeedbackEditor).viewModel
                if (viewModel == null) {
                    LateinitChecks.throwMissingViewModel()
                    throw ThrowHelper.createAndThrow()
                }
                val editing = flag
                // The mode is updated before the action carrying the preview state is dispatched:
                // EDIT when flag is set, CREATE otherwise.
                viewModel.modeTracker.update(if (editing) TFb.EDIT else TFb.CREATE)
                val action = Rp4(0)
                action.state = state
                FeedbackViewModel.dispatch(viewModel, action)
            }
            48 -> {
                val gesture = input as GestureEvent
                val handler = target as ClipsGestureHandler
                val viewer = handler.viewer
                // While the viewer config is locked, every gesture is consumed (true), and a tap
                // event is posted only when current media exists. Unlocked gestures reach the
                // detector only with flag set; otherwise false is returned.
                if (viewer.config.isLocked) {
                    val media: Media? = viewer.current.media
                    if (media != null) {
                        val bus = MediaEvents.forSession(viewer.session)
                        val surface = ViewerSurface.CLIPS_VIEWER
                        bus.post(MediaTapEvent(media, surface, null, true))
                    }
                    return true
                }
                if (flag) {
                    val detector = handler.detector
                    val event: MotionEvent = gesture.getMotionEvent()
                    return detector.handle(gesture.getSource(), event)
                }
                return false
            }
            49 -> {
                if (flag) {
                    val pending = target as PendingSelection
                    // The pending item and position are delivered only when flag is set and a
                    // listener is attached.
                    pending.listener?.onSelected(pending.item, pending.position)
                }
            }
            50 -> {
                val ref = input as ViewRef
                val pill = target as AttributePill
                val view = ref.view()
                // With flag set, the tap is reported with a source chosen by whether pillType is
                // INT_1, and with -1 for both coordinates. Otherwise only pill types INT_12 and
                // INT_23 are handled.
                if (flag) {
                    val delegate = pill.delegate
                    val media = pill.media
                    val itemState = pill.itemState
                    val position = itemState.getPosition()
                    delegate.onPillTap(
                        media,
                        itemState,
                        if (pill.pillType === IntegerConstants.INT_1) ClipsRatingSource.CLIPS_RATING_REVIEWS_PILL_TAP else ClipsRatingSource.CLIPS_DOWNLOADS_PILL_TAP,
                        -1.0f,
                        -1.0f,
                        position,
                        false,
                        false,
                    )
                } else {
                    val pillType = pill.pillType
                    val delegate: BusinessPillDelegate
                    val media: FeedItem
                    val position: Int
                    val businessPill: BusinessPillType
                    if (pillType === IntegerConstants.INT_12) {
                        delegate = pill.delegate
                        media = pill.media
                        val itemState = pill.itemState
                        val user: User = media.getOwner(pill.session)
                        val source = FeedItems.sourceOf(media)
                        val fromProfile = pill.fromProfile
                        // The category pill opens the owner's profile, then dismisses any tooltip
                        // anchored to the view before logging the tap with its position.
                        delegate.openProfile(
                            null, media, itemState, source, user, null, null, null, null,
                            StringPool.get(962), null, null, null, null, false, fromProfile,
                        )
                        pill.tooltip?.dismiss(view, null)
                        position = itemState.getPosition()
                        businessPill = BusinessPillType.BUSINESS_CATEGORY_PILL
                    } else if (pillType === IntegerConstants.INT_23) {
                        delegate = pill.delegate
                        media = pill.media
                        delegate.openReviews(media)
                        position = pill.itemState.getPosition()
                        businessPill = BusinessPillType.BUSINESS_RATING_REVIEWS_PILL
                    } else {
                        // Other pill types return early, so no tap is logged for them.
                        return UnitResult.INSTANCE
                    }
                    delegate.logPillTap(PillSection.ATTRIBUTE_PILLS, businessPill, media, position)
                }
            }
            51 -> {
                val longPress = flag
                val binding = target as MediaRowBinding
                // The flag chooses between a long click, which passes only the item, and a regular
                // click, which also passes the position and the holder index.
                if (!longPress) {
                    binding.delegate.onItemClick(binding.item, binding.position, binding.holder.index)
                } else {
                    binding.delegate.onItemLongClick(binding.item)
                }
            }
            52 -> {
                val ref = input as ViewRef
                val longPress = flag
                val binding = target as ClipsRowBinding
                // Long presses are always forwarded. Taps are dropped when the row config disables
                // them.
                if (longPress) {
                    val delegate = binding.delegate
                    val media = binding.media
                    delegate.onLongPress(ref.view(), media)
                } else if (!binding.config.disableTaps) {
                    val delegate = binding.delegate
                    val media = binding.media
                    val itemState = binding.itemState
                    delegate.onTap(ref.view(), media, itemState)
                }
            }
            53 -> {
                // The target is unwrapped each time and may come back null, in which case nothing
                // is changed. Cached result 54 is returned either way.
                val container = References.unwrap(target) as InteractiveDrawableContainer?
                if (container != null) {
                    container.interactionsEnabled = flag
                }
                return CachedResults.get(54)
            }
            56 -> {
                val checked = input as Boolean
                val runAction = flag
                val row = target as ToggleRow
                // With flag set, the row's tap action runs and the toggle is not touched.
                // Otherwise the toggle is set to the input checked value.
                if (runAction) {
                    row.onTap.invoke()
                } else {
                    row.toggle.setChecked(checked)
                }
            }
            57 -> {
                val count = input as Int
                val useHeartText = flag
                val context = target as Context
                val text: String
                // The flag selects a plural string resource chosen by count, or a formatted string
                // containing the count as text. For example, count 3 is passed both as the
                // quantity and as the format argument.
                if (useHeartText) {
                    text = context.resources.getQuantityString(
                        R.plurals.story_superlike_viewer_text_for_heart_count,
                        count,
                        *Varargs.ofInt(count),
                    )
                } else {
                    text = Utilities.formatString(context, count.toString(), R.string.reel_story_viewer_unseen)
                }
                return text
            }
            else -> if (flag) {
                // Kinds without a branch of their own, such as 54 and 55, pass the input to the
                // target function only when flag is set.
                FunctionShortcuts.invokeFunction(target, input)
            }
        }
        // Shared result for every branch that does not return its own value.
        return UnitResult.INSTANCE
    }
}
