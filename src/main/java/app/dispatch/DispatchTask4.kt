/*
 * Bundles many small zero-argument actions into one function object, where the kind chosen at
 * construction picks a branch in invoke and target supplies the object that branch casts and works
 * on. Kinds 0 to 2 push proxy connection events to observers, 3, 5 and 6 rewrite a MutableState, 7
 * to 10 and 12 build session objects or listeners, 11 and 16 to 18 emit into flows, 19 gets or
 * creates a registry entry for the camera, and 21 to 33 build binders wired to the target's event
 * flow. Each branch casts target unchecked, so a caller must pair every kind with a target of the
 * matching type or invoke throws ClassCastException.
 */
package app.dispatch

import androidx.compose.runtime.MutableState
import com.facebook.proxyservice.observer.ProxyServiceBroadcaster
import com.dalnera.common.session.UserSession
import instagram.core.camera.CaptureState
import app.dispatch.NoContentValue as NoContent
import app.dispatch.ProxySessionListener as SessionListener
import app.dispatch.SessionRuntimeConfig as SessionConfig
import app.dispatch.LabeledProgressState as ProgressState
import app.dispatch.EmptyOutputResult as EmptyResult2

/**
 * Neither value is checked at construction, so a mismatched kind and target only fails once invoke
 * runs.
 */
class DispatchTask4(val target: Any?, val kind: Int) : LambdaBase(0), ZeroArgFunction {

    /**
     * Side-effect branches return Unit and the others return the object they build, so the caller
     * must know from kind what comes back.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                Logger5.log("proxy_service", "onConnected")
                val p = target as app.dispatch.ProxyState
                // With no broadcaster on the state, only the log line takes effect.
                p.broadcaster?.let { b ->
                    val hp = p.httpPort
                    val sp = p.socksPort
                    val ca = p.clientAddress ?: ""
                    val cr = p.clientRegion ?: ""
                    // Ports, address and region are read before the lock and written together
                    // inside it, and a null address or region becomes an empty string, so
                    // observers in the loop below see one consistent set with the address fixed to
                    // localhost and proxy mode on.
                    synchronized(b) {
                        b.proxyAddress = "localhost"
                        b.httpProxyPort = hp
                        b.socksProxyPort = sp
                        b.clientAddress = ca
                        b.clientRegion = cr
                        b.isProxyMode = true
                        // Observers run while the broadcaster's lock is held, so an observer that
                        // blocks stalls any other code synchronizing on the same broadcaster.
                        for (o in b.observers as List<ProxyStateObserver>) {
                            o.onProxyConnected(b.proxyAddress, b.httpProxyPort, b.socksProxyPort, b.clientAddress)
                        }
                    }
                }
                return Unit
            }
            1 -> {
                Logger5.log("proxy_service", "onConnecting")
                val p = target as app.dispatch.ProxyState
                p.broadcaster?.let { b ->
                    synchronized(b) {
                        // Observers are iterated but not notified here.
                        for (o in b.observers) {
                        }
                    }
                }
                // Runs after the broadcaster lock is released, whether or not a broadcaster
                // exists.
                ProxyState.notifyObservers(p)
                return Unit
            }
            2 -> {
                Logger5.log("proxy_service", "onExiting")
                // Unlike kind 0, exiting leaves the broadcaster fields alone, so isProxyMode keeps
                // whatever value it last had.
                ProxyState.notifyObservers(target as app.dispatch.ProxyState)
                return Unit
            }
            3 -> {
                val m = target as MutableState<Any?>
                // Replaces whatever the state held with a new RetryState built from NoContent and
                // 30000.
                m.value = RetryState(NoContent, 30000)
                return Unit
            }
            4 -> return ComposeSkipper.skip(ComposeBits.bits(target))
            5 -> {
                val m = target as MutableState<Any?>
                val cur = m.value as SelectionState
                // Steps the selection back by one with no bound checked here, so index 3 gives 2
                // and index 0 gives -1; withIndex receives both the current state and the new
                // index.
                val idx = (m.value as SelectionState).index - 1
                m.value = SelectionStates.withIndex(cur, idx)
                return Unit
            }
            6 -> {
                val m = target as MutableState<Any?>
                val cur = m.value as SelectionState
                // Mirror of kind 5 stepping forward, so index 3 gives 4.
                val idx = (m.value as SelectionState).index + 1
                m.value = SelectionStates.withIndex(cur, idx)
                return Unit
            }
            7 -> {
                val ctx = target as app.dispatch.ComponentContext
                val us = ctx.getUserSession()
                // The session is fetched twice so createSessionConfig gets one copy for the
                // session state and one stored as the config's session.
                return createSessionConfig(ctx.getUserSession(), us)
            }
            8 -> return app.dispatch.SessionStateFactory.create((target as app.dispatch.ComponentContext).getUserSession())
            9 -> return app.dispatch.SessionStateFactory.create(CommonHelpers.getUserSession((target as ConfirmDialogFragment2).viewModel))
            10 -> {
                val t = target as DisplayCodeDialogFragment
                val us = CommonHelpers.getUserSession(t.viewModel)
                return createSessionConfig(CommonHelpers.getUserSession(t.viewModel), us)
            }
            11 -> {
                val v = target as CodeFetchViewModel
                // On timeout the event goes to analytics and the log, a failed LoadResult is
                // emitted, and only after that does the view model run its own timeout handling.
                v.analytics.logTimeout("OTC_DISPLAY_CODE_GET_API_TIMEOUT")
                Logger5.log(StringTable6.getString(47), "timeout getting api")
                v.resultFlow.emit(LoadResult(false))
                CodeFetchViewModel.onTimeout(v)
                return Unit
            }
            12 -> {
                val session = target as com.dalnera.common.session.UserSession
                // The same listener object that is registered on the shared broadcaster instance
                // is returned, keeping the session it was built for.
                val listener = SessionListener().also { it.session = session }
                Logger5.log("proxy_service", "Attach session scoped listener.")
                ProxyServiceBroadcaster.instance.registerObserver(listener)
                return listener
            }
            13 -> {
                val s = target as CategoryState?
                val list = s?.categories
                // A null state and a null category list both end as NoContent, while a present
                // list, even an empty one, is wrapped in an immutable list.
                val result = if (list != null) ImmutableListFactory.create(list) else null
                return result ?: NoContent
            }
            16 -> {
                val c = target as app.dispatch.ListFlowHolder
                // Kind 17 passes NONE to handle instead, and the else branch emits MENU to this
                // same flow.
                c.flow.emit(app.dispatch.PanelKind.MEMBER_LIST)
                return kotlin.Unit
            }
            17 -> {
                val c = target as app.dispatch.ListFlowHolder
                c.handle(app.dispatch.PanelAction.NONE)
                return kotlin.Unit
            }
            18 -> {
                val b = target as AudioRepository
                val out = b.viewModel.state.value as OutputEvent?
                b.resultState.value = EmptyResult2.EMPTY
                if (out != null) {
                    b.outputFlow.emit(out)
                    // An OutputIntent whose kind is an OutputKind selects 1319 and any other
                    // output 1547; with no output, neither the flow nor the text changes.
                    val key = if (out is OutputIntent && out.kind is OutputKind) 1319 else 1547
                    b.sink.setText(StringConstants.lookupString(key))
                }
                return Unit
            }
            19 -> {
                val f = target as ClipsCameraCreationFragment
                val ctx = f.requireContext().applicationContext
                val cameraController = f.cameraControllerLazy.value as AppConfig2
                val session = CommonHelpers.getUserSession(f.sessionProvider)
                val captureState = CaptureState.PRE_CAPTURE
                val hostRef = FragmentLambdaRefs.lambdaFor(f, 671)
                // Looked up a second time from the same provider to feed the audio source.
                val session2 = CommonHelpers.getUserSession(f.sessionProvider)
                val audioSource = AudioSource(ctx, session2, null)
                val lambda = TaggedComposeLambda.create(ctx, f, 44)
                val renderer = ComposeLambdaWrapper2(f, 36)
                val settings = RecordingSettingsBuilder(0)
                settings.content = NoContent
                settings.format = MusicProduct.CLIPS_CAMERA_FORMAT_V2
                settings.enabled = true
                settings.active = true
                val stateHolder = ShareStateProvider.stateFor(session)
                val syncFlags = JobConfig.DEFAULT.syncFlags
                val params = CameraCaptureParams()
                params.session = session
                params.captureState = captureState
                params.settings = settings
                params.hostRef = hostRef
                params.audioSource = audioSource
                params.lambda = lambda
                params.renderer = renderer
                params.shareState = stateHolder
                params.syncFlags = syncFlags
                // The registry is keyed by a holder for the AudioRepository class, and
                // computeIfAbsent runs the factory built from params only when that key has no
                // entry, so everything assembled above is used on the first call and later calls
                // return the stored entry.
                val key = ViewHelpers4.newClassHolder<Any>(AudioRepository::class.java)
                val ctxFactory = CallbackDispatcher3(params, 106)
                return cameraController.registry.computeIfAbsent(key, Function1Adapter(ctxFactory, 0))
            }
            // Unlike kind 4, the target itself goes to skip rather than its bits.
            20 -> return ComposeSkipper.skip(target)
            // Kinds 21 to 33 all need target to be a ViewModelHolder because resolveDispatcher
            // casts it; some binders take the flow in their constructor and others have it
            // assigned after creation.
            21 -> return MemberFlowBinder(resolveDispatcher(this))
            22 -> return ListFlowBinder(resolveDispatcher(this))
            23 -> return MenuFlowBinder(resolveDispatcher(this))
            24 -> return ItemFlowBinder().also { it.flow = resolveDispatcher(this) }
            25 -> return ClipFlowBinder().also { it.flow = resolveDispatcher(this) }
            26 -> return EffectFlowBinder().also { it.flow = resolveDispatcher(this) }
            27 -> return AudioFlowBinder(resolveDispatcher(this))
            28 -> return TrimFlowBinder(resolveDispatcher(this))
            29 -> return DraftFlowBinder().also { it.flow = resolveDispatcher(this) }
            30 -> {
                val binder = ViewFlowBinder()
                binder.flow = resolveDispatcher(this)
                // The progress state starts at zero with an empty label.
                val initial = ProgressState()
                initial.progress = 0.0F
                initial.label = ""
                binder.state = StateFactory.create(initial)
                // observedState is derived from state, so state has to be assigned first.
                binder.observedState = ViewHelpers4.observe(binder.state)
                return binder
            }
            31 -> return ProfileFlowBinder(resolveDispatcher(this))
            32 -> return SearchFlowBinder(resolveDispatcher(this))
            33 -> return TagFlowBinder(resolveDispatcher(this))
            else -> {
                // Reached by every kind not matched above, including 14, 15 and anything past 33,
                // all of which need target to be a ListFlowHolder.
                val c = target as app.dispatch.ListFlowHolder
                c.flow.emit(app.dispatch.PanelKind.MENU)
                return kotlin.Unit
            }
        }
    }

    companion object {
        /**
         * Any target that is not a ViewModelHolder makes this cast throw ClassCastException.
         */
        fun resolveDispatcher(b: DispatchTask4): Flow {
            return (b.target as ViewModelHolder).eventFlow
        }

        /**
         * userSession only feeds the session state while us becomes the config's session; kinds 7
         * and 10 pass the same looked-up session for both, and each call gets JobConfig.DEFAULT
         * flags and a new DispatchFunction5(71).
         */
        fun createSessionConfig(userSession: UserSession, us: UserSession): SessionConfig {
            val sessionState = SessionStateFactory.create(userSession)
            return SessionConfig(
                sessionState = sessionState,
                runtimeFlags = JobConfig.DEFAULT,
                messageDispatcher = DispatchFunction5(71),
                session = us
            )
        }
    }
}
