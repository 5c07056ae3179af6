/*
 * A zero-argument function object picks one of 71 bodies by a case index fixed at construction and
 * runs it against one captured target value. Most bodies cast the target to the type that case
 * expects. They then return a view, a gate decision as a Boolean, a newly built session-bound
 * object, the target itself, or Unit after a side effect. Cases 11 and 12 hand the whole instance
 * to companion functions that read its target. Nothing is stored between calls, so each invoke
 * re-reads providers, flows and config values and builds fresh objects. An index outside 0..70
 * yields null, and a target of the wrong type fails at its cast.
 */
package app.dispatch

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup

import androidx.loader.app.LoaderManager

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.quicklog.reliability.UserFlowJNIProvider
import com.facebook.quicklog.reliability.UserFlowLoggerImpl
import com.dalnera.api.schemas.WearablesCreatorToolInfo
import com.dalnera.clips.intf.ClipsViewerSource
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.direct.wellbeing.unknowncontact.messagerequests.util.DirectRequestsPowerUserChecker
import com.dalnera.feed.media.Media
import com.dalnera.ml.remotepresence.RpModelDownloadManager
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.pendingmedia.service.impl.UploadQueueManager
import com.dalnera.ui.widget.drawing.FloatingIndicator
import com.instaprime.android.R
import app.dispatch.ExecutableTaskHolder as TaskHolder
import app.dispatch.LauncherModuleFactory as ModuleFactory
import app.dispatch.ProfileMusicStateHolder as ProfileHolder
import app.dispatch.ProviderChoiceFlag as FlagHolder
import app.dispatch.SessionLinkSource as LinkSource
import app.dispatch.ShareRegistrationHolder as ShareHolder
import app.dispatch.SubmitFactoryHolder as ValueHolder

/**
 * Zero-argument function whose body is selected by [caseIndex]; [target]
 * holds the captured value that the selected body works on.
 */
class SwitchLambda13(
    /** Captured value the selected body works on. */
    val target: Any?,
    /** The switch-case index that determines body. */
    val caseIndex: Int,
) : LambdaBase(0), ZeroArgFunction {

    /**
     * Because caseIndex never changes after construction, every call on one instance runs the same
     * branch; only the target's current state can make two calls differ.
     */
    override fun invoke(): Any? = when (caseIndex) {
        // Cases 0 to 2 differ only in the child id looked up. The view ref's value, or its view,
        // may be null, and that nullable root is passed on unchanged, so a missing view is left to
        // findChildView to handle.
        0 -> ComposerHost.findChildView((target as ComposerHost).viewRef.value?.view, R.id.thread_composer_voice_mute_button)
        1 -> ComposerHost.findChildView((target as ComposerHost).viewRef.value?.view, R.id.thread_composer_external_send_button)
        2 -> ComposerHost.findChildView((target as ComposerHost).viewRef.value?.view, R.id.thread_composer_external_voice_button)
        // The provider is asked for its value at call time, so the result follows later changes to
        // the source rather than the value at construction.
        3 -> (target as ComposerSource).provider.current()
        // The held action runs and its own result is discarded, so callers always get Unit here.
        4 -> { (target as ActionHolder).action.invoke(); Unit }
        // The factory is invoked with a null argument and whatever it produces is handed to
        // SubmitHelper.submit with a null first argument; the case itself yields Unit.
        5 -> { SubmitHelper.submit(null, (target as ValueHolder).factory.invoke(null)); Unit }
        // Config is resolved for the session of the nested holder on every call, then a Long is
        // read for a fixed key and narrowed with toInt, which keeps only the low 32 bits if the
        // value exceeds the Int range.
        6 -> {
            (MobileConfigProvider.resolveConfig(((target as LimitHolder).holder).session) as MobileConfigUnsafeContext)
                .C8J(36598155063791609L).toInt()
        }
        // An inactive target short-circuits to false without resolving any preference; when
        // active, the result is the negation of the resolved preference, so active with a
        // preference of true gives false.
        7 -> { val s = target as GateCheckA; if (!s.isActive()) false else !PreferenceResolver.resolve(s.session) }
        8 -> {
            val s = target as GateCheckA
            // The checks run left to right and stop at the first false: no snapshot or no selected
            // item ends the test before the enabled flow is read. The rule's second argument is
            // true when forced or locked, and isLocked is not called when forced is already true.
            s.snapshot?.selectedItem != null &&
                s.state.enabled.value as Boolean &&
                s.isActive() &&
                s.rule.evaluate(s.messageType(), s.forced || s.isLocked())
        }
        9 -> {
            // A detached holder returns false before its context or gate provider is touched.
            val e = target as GateHolder
            if (e.isDetached()) false
            else {
                val st = e.context
                // The gate provider is invoked anew on each call and its result cast to
                // ThreadGate, so a provider returning another type fails here.
                val g = st.gateProvider.invoke() as ThreadGate
                val s = st.session
                // Order matters for cost: gate eligibility, then the lock, then the active flow
                // value, and only then the config lookup, each later check skipped once one fails.
                g.isEligibleC(s) && !st.isLocked() && st.state.active.value as Boolean &&
                    ListFactory3.isEnabled(ErrorFactory3.sessionConfig(s), 36314171825983189L)
            }
        }
        10 -> {
            val e = target as GateHolder
            // The early false needs both conditions: a detached holder whose message type is in
            // SET_A still goes on to the checks below, while an attached holder always does.
            if (e.isDetached() && !ListUtils.contains(GateRule.SET_A, e.messageType())) false
            else {
                val st = e.context
                if (st.isLocked()) false
                else {
                    val g = st.gateProvider.invoke() as ThreadGate
                    val s = st.session
                    // The safe-call chain turns a missing thread item, missing thread info or
                    // missing id into false instead of throwing.
                    g.isEligibleE(s) && st.threadItem?.threadInfo()?.id != null
                }
            }
        }
        // The instance itself, not the target, is passed so the companion function can do its own
        // cast of target.
        11 -> isGateOneEligible(this)
        12 -> isGateTwoEligible(this)
        // Unlike case 9 this branch has no detached check, so a detached holder is judged only on
        // gate, lock and config.
        13 -> {
            val st = (target as GateHolder).context
            val g = st.gateProvider.invoke() as ThreadGate
            val s = st.session
            g.isEligibleD(s) && !st.isLocked() &&
                (MobileConfigProvider.resolveConfig(s) as MobileConfigUnsafeContext).BBk(36316044431923760L)
        }
        14 -> {
            val e = target as GateHolder
            // Same shape as case 10, with SET_B as the exemption set and isEligibleF as the gate
            // test.
            if (e.isDetached() && !ListUtils.contains(GateRule.SET_B, e.messageType())) false
            else {
                val st = e.context
                if (st.isLocked()) false
                else {
                    val g = st.gateProvider.invoke() as ThreadGate
                    val s = st.session
                    g.isEligibleF(s) && st.threadItem?.threadInfo()?.id != null
                }
            }
        }
        15 -> {
            val s = target as GateCheckB
            // Like case 8 but without the isActive check; the rule receives the flow provider
            // together with forced and locked as separate arguments, so isLocked is always called
            // when the earlier checks pass.
            s.snapshot?.selectedItem != null &&
                s.state.enabled.value as Boolean &&
                s.rule.evaluate(s.messageType(), s.flowProvider, s.forced, s.isLocked())
        }
        16 -> {
            val s = target as GateCheckB
            // A false pending flow value ends the check at once; a value that is not a Boolean
            // fails at the cast.
            if (!(s.state.pending.value as Boolean)) false
            else if (s.snapshot == null || !s.isReady()) {
                s.flowProvider.invoke()
                s.threadItem?.threadInfo()
                true
            } else {
                s.readyFlag.value as Boolean
            }
        }
        17 -> {
            val s = target as GateCheckB
            // Identical to case 16 except that the enabled flow, rather than pending, gates the
            // whole check.
            if (!(s.state.enabled.value as Boolean)) false
            else if (s.snapshot == null || !s.isReady()) {
                s.flowProvider.invoke()
                s.threadItem?.threadInfo()
                true
            } else {
                s.readyFlag.value as Boolean
            }
        }
        18 -> {
            val m = target as BuilderHolder
            // A new builder is made on each call with these display settings applied before it is
            // returned; nothing here shows or attaches the sheet.
            BottomSheetBuilder2(m.session).apply {
                showHandle = true
                dimBackground = true
                fullHeight = true
                maxHeightRatio = 0.7f
            }
        }
        19 -> {
            val vm = target as ScheduledMessageBar
            // The stub is inflated on each call and the result cast to ViewGroup, so any other
            // view type fails at the cast.
            vm.stub.inflate() as ViewGroup
        }
        20 -> {
            val s = target as ScheduledMessageBar
            // When the key provider yields null the safe call passes a null thread id to
            // SendUseCase rather than failing.
            SendUseCase(
                s.session,
                (s.threadKeyProvider.invoke() as DirectThreadKey?)?.threadId,
            )
        }
        21 -> StickerAnalytics((target as SendUseCase).session)
        22 -> {
            val s = target as SendUseCase
            // The use case is passed both as the session source and as the controller's second
            // argument, so the controller is tied to that same use case.
            SendController(s.session, s)
        }
        23 -> {
            val h = target as ShareHolder
            // Registration gets the host's application context rather than the host, so what the
            // manager keeps does not hold the host itself.
            ShareManager.instance.register(h.host.applicationContext, h.payload)
            Unit
        }
        24 -> SessionLoader((target as UserSession))
        // Cases 25 and 26 read the same inbox from the store; one checks it, the other builds a
        // collector over it.
        25 -> InboxRequestChecker.check((target as DirectThreadStore).inbox)
        26 -> InboxCollector.create((target as DirectThreadStore).inbox)
        // Each call yields a fresh holder, so callers that need a shared instance must keep the
        // result themselves.
        27 -> SessionHolder().also {
            it.session = (target as UserSession)
        }
        28 -> {
            val s = target as ProfileSource
            ProfileHolder().apply {
                // The flow's current value is copied in at call time, cast to ProfileState; later
                // emissions do not reach this holder.
                state = s.stateFlow.value as ProfileState
                // The music source is set from LazyFactory3.create applied to a LambdaDispatcher9
                // built from the session.
                musicSource = LazyFactory3.create(LambdaDispatcher9(s.session, 13))
            }
        }
        29 -> SessionCacheHolder().also {
            it.userSession = (target as ProfileSource).session
            // A new Cache on the shared scheduler is created with every holder, so caches are not
            // shared across calls.
            it.cache = Cache(ThreadSchedulerB.scheduler)
        }
        30 -> SessionRef().also {
            it.session = (target as ProfileSource).session
        }
        31 -> SessionLoader2(target as UserSession)
        32 -> LinkSource((target as SessionLoader2).session)
        33 -> SessionBox().also {
            it.session = (target as UserSession)
        }
        34 -> StoryLoader((target as UserSession)).also {
            // The gate is built from the user that the shared session provider returns for this
            // session.
            it.gate = StoryGate.create(StoryUser(UserSessionProvider.provider.userFor(target as UserSession)))
        }
        35 -> DirectRequestsPowerUserChecker(target as UserSession)
        // Runs the held task for its effect and returns Unit.
        36 -> { (target as TaskHolder).task.execute(); Unit }
        37 -> ForegroundListener().also {
            it.session = (target as UserSession)
            // The session is assigned before registration, so the registry never receives this
            // listener without a session.
            AppStateRegistry.register(it)
        }
        // Resets the image view and returns Unit.
        38 -> { (target as IgImageView).reset(); Unit }
        39 -> {
            val session = target as UserSession
            // Each call builds a new manager holding seven flow specs, all tied to this session,
            // plus a helper.
            RpModelDownloadManager().apply {
                userSession = session
                val mainFlow: FlowSpec =
                    run {
                        // prepare runs before each config read and before each spec below, so
                        // every spec is built after the device session has been prepared.
                        session.deviceSession.prepare()
                        val mc = MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext
                        // A positive config value picks the instrumented variant built from
                        // suppliers 72 and 55 and function 30; zero or a negative value picks
                        // suppliers 73 and 56 and function 31 with instrument off. Both keep the
                        // same target name.
                        if (mc.C8J(36597128566607444L) > 0L) {
                            val loader =
                                LazyFactory3.create(
                                    ConfigValueSupplier2(session, 72),
                                )
                            val ev =
                                LazyFactory3.create(
                                    ConfigValueSupplier(session, 55),
                                )
                            val fn =
                                TypedSwitchFunction(30)
                            val flag =
                                ViewModelWrapper.wrap(
                                    ConnectionHelper.get(session).handle.timeout(),
                                )
                            FlowSpec(
                                targetName = "bwe_mobile_congestion_characterization",
                                loader = loader,
                                eventProvider = ev,
                                process = fn,
                                enabled = flag,
                                instrument = true,
                            )
                        } else {
                            val loader =
                                LazyFactory3.create(
                                    ConfigValueSupplier2(session, 73),
                                )
                            val ev =
                                LazyFactory3.create(
                                    ConfigValueSupplier(session, 56),
                                )
                            val fn =
                                TypedSwitchFunction(31)
                            val flag =
                                ViewModelWrapper.wrap(
                                    ConnectionHelper.get(session).handle.timeout(),
                                )
                            FlowSpec(
                                targetName = "bwe_mobile_congestion_characterization",
                                loader = loader,
                                eventProvider = ev,
                                process = fn,
                                enabled = flag,
                                instrument = false,
                            )
                        }
                    }
                val swFlow: FlowSpec =
                    run {
                        session.deviceSession.prepare()
                        val mc = MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext
                        // Same choice for the stable bitrate spec: a positive value gives
                        // suppliers 77 and 59 with function 35 and instrument on, otherwise
                        // suppliers 76 and 58 with function 34 and instrument off.
                        if (mc.C8J(36598305387647008L) > 0L) {
                            val loader =
                                LazyFactory3.create(
                                    ConfigValueSupplier2(session, 77),
                                )
                            val ev =
                                LazyFactory3.create(
                                    ConfigValueSupplier(session, 59),
                                )
                            val fn =
                                TypedSwitchFunction(35)
                            val flag =
                                ViewModelWrapper.wrap(
                                    ConnectionHelper.get(session).handle.timeout(),
                                )
                            FlowSpec(
                                targetName = "bwe_mobile_stable_bitrate_prediction",
                                loader = loader,
                                eventProvider = ev,
                                process = fn,
                                enabled = flag,
                                instrument = true,
                            )
                        } else {
                            val loader =
                                LazyFactory3.create(
                                    ConfigValueSupplier2(session, 76),
                                )
                            val ev =
                                LazyFactory3.create(
                                    ConfigValueSupplier(session, 58),
                                )
                            val fn =
                                TypedSwitchFunction(34)
                            val flag =
                                ViewModelWrapper.wrap(
                                    ConnectionHelper.get(session).handle.timeout(),
                                )
                            FlowSpec(
                                targetName = "bwe_mobile_stable_bitrate_prediction",
                                loader = loader,
                                eventProvider = ev,
                                process = fn,
                                enabled = flag,
                                instrument = false,
                            )
                        }
                    }
                session.deviceSession.prepare()
                // The targeting spec has no config branch and is always instrumented.
                val targetingFlow =
                    FlowSpec(
                        targetName = "bwe_mobile_initial_network_targeting",
                        loader =
                            LazyFactory3.create(
                                ConfigValueSupplier2(session, 75),
                            ),
                        eventProvider =
                            LazyFactory3.create(
                                ConfigValueSupplier(session, 57),
                            ),
                        process = TypedSwitchFunction(33),
                        enabled =
                            ViewModelWrapper.wrap(
                                ConnectionHelper.get(session).handle.timeout(),
                            ),
                        instrument = true,
                    )
                session.deviceSession.prepare()
                // The three audio specs take their event provider from ServiceProvider rather than
                // ConfigValueSupplier, and all are instrumented.
                val autoMosNsFlow =
                    FlowSpec(
                        targetName = "rtc_automos_ns",
                        loader =
                            LazyFactory3.create(
                                ConfigValueSupplier2(session, 70),
                            ),
                        eventProvider =
                            LazyFactory3.create(
                                ServiceProvider(session, 49),
                            ),
                        process = TypedSwitchFunction(28),
                        enabled =
                            ViewModelWrapper.wrap(
                                ConnectionHelper.get(session).handle.timeout(),
                            ),
                        instrument = true,
                    )
                session.deviceSession.prepare()
                val autoMosPlcFlow =
                    FlowSpec(
                        targetName = "rtc_automos_plc",
                        loader =
                            LazyFactory3.create(
                                ConfigValueSupplier2(session, 71),
                            ),
                        eventProvider =
                            LazyFactory3.create(
                                ServiceProvider(session, 50),
                            ),
                        process = TypedSwitchFunction(29),
                        enabled =
                            ViewModelWrapper.wrap(
                                ConnectionHelper.get(session).handle.timeout(),
                            ),
                        instrument = true,
                    )
                session.deviceSession.prepare()
                val noiseSuppression =
                    FlowSpec(
                        targetName = "rtc_noise_suppression",
                        loader =
                            LazyFactory3.create(
                                ConfigValueSupplier2(session, 74),
                            ),
                        eventProvider =
                            LazyFactory3.create(
                                ServiceProvider(session, 51),
                            ),
                        process = TypedSwitchFunction(32),
                        enabled =
                            ViewModelWrapper.wrap(
                                ConnectionHelper.get(session).handle.timeout(),
                            ),
                        instrument = true,
                    )
                session.deviceSession.prepare()
                val videoQualityFlow =
                    FlowSpec(
                        targetName = "video_flow_quality",
                        loader =
                            LazyFactory3.create(
                                ConfigValueSupplier2(session, 78),
                            ),
                        eventProvider =
                            LazyFactory3.create(
                                ConfigValueSupplier(session, 60),
                            ),
                        process = TypedSwitchFunction(36),
                        enabled =
                            ViewModelWrapper.wrap(
                                ConnectionHelper.get(session).handle.timeout(),
                            ),
                        instrument = true,
                    )
                // The list order matches the order the specs were built: the two config-chosen
                // specs first, then targeting, the three audio specs and video quality.
                flows =
                    ListFactory.listOf(
                        mainFlow,
                        swFlow,
                        targetingFlow,
                        autoMosNsFlow,
                        autoMosPlcFlow,
                        noiseSuppression,
                        videoQualityFlow,
                    )
                // Inside apply, this is the new manager, so the helper's factory is bound to the
                // manager being built rather than to the dispatch object.
                helper =
                    LazyFactory3.createOnce(
                        DependencyFactory2(this, 23),
                    )
            }
        }
        40 -> {
            val k = target as ThreadTargetJson
            when {
                // A thread id takes precedence even when users are also set; users with a group
                // name give GroupTarget, users alone give RecipientList, and neither throws
                // IllegalStateException with the given message.
                k.threadId != null -> ThreadId(k.threadId!!)
                k.users != null ->
                    if (k.groupName != null) GroupTarget(k.users!!, k.groupName!!)
                    else RecipientList(k.users!!)
                else -> error("Invalid ThreadTargetJson")
            }
        }
        41 -> {
            val ds = target as ClipsDataStore
            FlowHolder().apply {
                // The owner is fetched from the store by class, with a bootstrap task supplied
                // alongside the key, and cast to FlowOwner.
                owner = ds[
                    FlowOwner::class.java,
                    SessionBootstrapTask(ds, 4),
                ] as FlowOwner
                flowState = FlowState().apply {
                    enabled = (MobileConfigProvider.resolveConfig(ds) as MobileConfigUnsafeContext)
                        .BBk(36314974984869017L)
                    // A logger is installed only when none is yet initialized, so the first
                    // installed logger is the one kept by later calls.
                    if (!UserFlowJNIProvider.isInitialized()) {
                        UserFlowJNIProvider.setUserFlowLogger(
                            UserFlowLoggerImpl(CacheFactory.create())
                        )
                    }
                    // A null instance after that step throws IllegalStateException instead of
                    // leaving flowLogger unset.
                    flowLogger = UserFlowJNIProvider.userFlowInstance
                        ?: error("Required value was null.")
                }
                loggerFactory = LoggerFactory(11)
            }
        }
        // Yields whether the manager's current queue list is empty, as reported by
        // UploadQueueUtils.
        42 -> UploadQueueUtils.isCurrentListEmpty((target as UploadQueueManager).queue)
        43 -> ClipsLoader2(target as UserSession)
        44 -> ModuleHolder().also {
            it.session = (target as UserSession)
            it.loader = SettingsProvider.create(target as UserSession)
        }
        45 -> {
            val bounds: RectF = (target as RectHolder).bounds
            // Width and height are truncated by toInt, so bounds 100.7 wide give a maxW of 100.
            val maxW = bounds.width().toInt()
            val maxH = bounds.height().toInt()
            ArrayList<Sample>().apply {
                // Exactly 1201 samples are made per call, each with x and y drawn against the
                // truncated bounds and count drawn against 0 to 96.
                repeat(1201) {
                    add(
                        Sample().apply {
                            x = ClockProvider.clock.nextInt(SizeRange(0, maxW)).toFloat()
                            y = ClockProvider.clock.nextInt(SizeRange(0, maxH)).toFloat()
                            count = ClockProvider.clock.nextInt(SizeRange(0, 96)).toInt()
                            // The scale draw is capped by coerceAtMost, so a value of 3 becomes
                            // 2.5 while 0, 1 and 2 pass through unchanged.
                            scale = ClockProvider.clock.nextInt(SizeRange(0, 3)).toFloat()
                                .coerceAtMost(2.5f)
                        },
                    )
                }
            }
        }
        // The target is passed on uncast together with index 1.
        46 -> ItemTouchHelperDispatch(target, 1)
        47 -> {
            val holder = target as AttributionHolder
            // The fragment's view is cast to ViewGroup before the lookup, so a fragment whose view
            // is not a ViewGroup fails at the cast.
            val actionText = (holder.fragment.view as ViewGroup)
                .findViewById<View>(R.id.carrera_attribution_action_text)
            // The action role is set before the view is returned, so callers receive it already
            // configured.
            AccessibilityRoleHelper.setRole(actionText, AccessibilityRole.ACTION)
            actionText
        }
        // A NullPointerException from load is replaced by one whose message is only the target's
        // simple class name, with no cause attached.
        48 -> try {
            (target as ReloadTarget).load()
        } catch (e: NullPointerException) {
            throw NullPointerException(target!!.javaClass.simpleName)
        }
        49 -> {
            val outer = target as MediaTarget
            val media: Media? = outer.item.media
            // Missing media gives null; otherwise the first creator-tool entry whose type equals
            // the looked-up string is returned, or null when there is no such entry or no list.
            if (media == null) null
            else media.mediaDict.wearablesCreatorToolInfos()
                ?.firstOrNull {
                    (it as WearablesCreatorToolInfo).creatorType == StringConstants.lookupString(388)
                }
        }
        // Triggers a reload on the target and returns Unit.
        50 -> { (target as ReloadTarget).reload(); Unit }
        51 -> {
            val req = target as ShareRequest
            val session = req.session
            val context: Context = req.context
            val manager: LoaderManager = req.loaderManager
            // The callbacks are built from the request's context and loader manager with a null
            // third argument.
            val callbacks = ShareCallbacks(context, manager, null)
            // The sheet is launched with fixed source names, zeros and false for the remaining
            // options.
            val fragment = ShareSheetLauncher.launch(
                context,
                session,
                callbacks,
                "reshare",
                "reshare_share_sheet",
                null,
                0,
                0,
                false,
            )
            // The request is bound before the fragment is returned, so callers get a fragment
            // already tied to it.
            fragment.bind(req)
            fragment
        }
        52 -> UserCacheProvider.create((target as ShareRequest).session)
        // Returns the captured target itself; case 63 does the same.
        53 -> target
        54 -> {
            // Each call creates a new motion and gives it the indicator's config before returning
            // it.
            val motion = MotionSystem.getInstance().createMotion()
            motion.setConfig((target as FloatingIndicator).motionConfig)
            motion
        }
        55 -> {
            val src = target as FlagHolder
            // An enabled flag gives an EmptyProvider; otherwise an IndexedProvider with index 0.
            if (src.enabled) EmptyProvider() else IndexedProvider(0)
        }
        // Cases 56 and 57 resolve config for the store and read a value with ConfigKey.DEFAULT,
        // each under its own fixed key.
        56 -> (MobileConfigProvider.resolveConfig(target as ClipsDataStore) as MobileConfigUnsafeContext)
            .C8b(ConfigKey.DEFAULT, 36596334004997153L)
        57 -> (MobileConfigProvider.resolveConfig(target as ClipsDataStore) as MobileConfigUnsafeContext)
            .C8b(ConfigKey.DEFAULT, 36603167291545655L)
        58 -> {
            // clipsViewerViewPager is lateinit; reading it before it is set throws.
            Rect().apply {
                val rootView = (target as ChipView).clipsViewerViewPager.rootView()
                val rect =
                    rootView
                        ?.findViewById<View>(R.id.clips_media_component)
                // If the root view or the component is missing, the Rect stays at its default of
                // all zeros; the result of getGlobalVisibleRect is not checked.
                rect?.getGlobalVisibleRect(this)
            }
        }
        59 -> {
            val host = (target as ChipView).clipsViewerViewPager
            // The safe cast yields null when the root view is missing or its tag is not a
            // ClipsTag.
            host.rootView()?.tag as? ClipsTag
        }
        60 -> {
            val c = target as ChipView
            // When expanded, playback is paused; otherwise the controller resumes. A null handler
            // on the chosen side is skipped.
            if (c.isExpanded()) c.playback?.pause() else c.controller?.onResume()
            Unit
        }
        61 -> (target as ChipView).label
        // The target may be null, in which case nothing is cancelled and Unit is still returned.
        62 -> { (target as Animator?)?.cancel(); Unit }
        63 -> target
        64 -> {
            val deps = target as ClipsViewerDependencies
            val source: ClipsViewerSource = deps.clipsViewerConfig.source
            ClipsViewerBuilder().apply {
                session = deps.userSession
                adapterSource = deps.adapterDataSource
                this.source = source
                // Inside apply, this is the builder, so the data factory is bound to the builder
                // being configured.
                data = LazyFactory3.create(
                    DispatchLambda8(this, 92),
                )
            }
        }
        65 -> {
            val fw = target as ClipsViewerDependencies
            // The source is built from the dependencies' session and data source.
            ClipsSource(fw.userSession, fw.dataSource)
        }
        66 -> {
            val src = target as ItemSource4
            // The stored value is the current count plus one, so a count of 4 stores 5 under the
            // first key.
            val bucket = ItemCounter.count(src).plus(1)
            ItemCounter.store.put(src, bucket, ItemCounter.keys[0])
            Unit
        }
        67 -> {
            val self = (target as RetryHost).retry
            // Flush runs only when the retry state is dirty.
            if (self.dirty) self.flush()
            Unit
        }
        68 -> {
            val cached: SparseIntArray = AdAnalytics2.sparseCache
            val filterTarget = target as FilterTarget
            val activity: Activity = filterTarget.activity
            val session = filterTarget.session
            // The model is built from the activity and session, a logger created for the
            // filter-swipe event, a fixed integer as last argument, and null for every other slot.
            ContentModel(
                activity,
                LoggerHelper.create(
                    null,
                    FilterTarget::class.java,
                    "photo_color_filter_swipe",
                ),
                null,
                session,
                null,
                null,
                null,
                null,
                null,
                23607164,
            )
        }
        // The target is another zero-argument function; its result, cast to DisclosureState, gives
        // the thread id value, or null when there is no id.
        69 -> ((target as ZeroArgFunction).invoke() as DisclosureState).threadId?.value
        70 -> {
            val outer = target as DirectThreadLauncherImpl
            // The module is built from the launcher's activity context, module provider and
            // session, in that order.
            ModuleFactory.create(
                outer.activityContext,
                outer.moduleProvider,
                outer.userSession,
            )
        }
        else -> null
    }

    /**
     * Holds the bodies of cases 11 and 12; both take the whole instance and return Any so they fit
     * the dispatch's result type.
     */
    companion object {
        /**
         * Eligibility check behind case 11.
         */
        @JvmStatic
        fun isGateOneEligible(v: SwitchLambda13): Any {
            val e = v.target as GateHolder
            // A detached holder returns false before the gate provider is invoked.
            if (e.isDetached()) return false
            val st = e.context
            val g = st.gateProvider.invoke() as ThreadGate
            val s = st.session
            // isEligibleA takes no session, unlike the other gate tests. The media type falls back
            // to 0 when there is no thread item, and the user config flag is checked last.
            return g.isEligibleA() && !st.isLocked() &&
                !MediaUtils2.isKnownMedia(st.threadItem?.mediaType() ?: 0) &&
                st.threadItem?.threadInfo()?.id != null &&
                ListFactory3.isEnabled(
                    ListFactory3.userConfig(s),
                    36320644341709077L,
                )
        }

        /**
         * Eligibility check behind case 12.
         */
        @JvmStatic
        fun isGateTwoEligible(v: SwitchLambda13): Any {
            val e = v.target as GateHolder
            if (e.isDetached()) return false
            val st = e.context
            // The lock is checked before the gate provider runs, so a locked context never invokes
            // it.
            if (st.isLocked()) return false
            val g = st.gateProvider.invoke() as ThreadGate
            val s = st.session
            // Passing needs both config flags off: either one being enabled gives false even when
            // the gate test and thread id succeed.
            return g.isEligibleB(s) &&
                st.threadItem?.threadInfo()?.id != null &&
                !ListFactory3.isEnabled(
                    MobileConfigProvider.resolveConfig(s),
                    36318780326161575L,
                ) &&
                !ListFactory3.isEnabled(
                    MobileConfigProvider.resolveConfig(s),
                    36318780327275700L,
                )
        }
    }
}
