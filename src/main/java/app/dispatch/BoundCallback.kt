/*
 * Implements one single-argument function whose behaviour is picked by an integer kind and fed by
 * two captured values, primary and secondary. invoke switches on kind and casts the two captured
 * values and its argument to whatever that branch expects, so whoever builds an instance must pair
 * each kind with values of matching types or a ClassCastException follows. The branches cover
 * callback registration, listener removal, setting composition content once view-tree owners
 * exist, broadcast-driven session work, composer action binding, app registration with ACDCService
 * over a binder transaction, repost labels, click and touch handling, and timers. Larger branches
 * run in companion functions that receive the callback itself. Kind 18 builds kinds 16 and 17 over
 * the same captured pair.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.DeadObjectException
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.platform.WrappedComposition
import androidx.fragment.app.FragmentActivity
import com.facebook.wearable.airshield.security.PrivateKey
import com.dalnera.common.session.UserSession
import com.dalnera.feed.media.Media
import com.instaprime.android.R
import com.meta.common.monad.railway.Result
import com.meta.wearable.acdc.ACDCService
import com.meta.wearable.acdc.ACDCService.Stub.Proxy
import com.meta.wearable.acdc.AppRegisterRequest
import com.meta.wearable.acdc.sdk.registrar.ACDCSecureRegistrarDelegate.AppRegistrationCallbackImpl
import com.meta.wearable.warp.core.api.transport.acdc.Transport
import com.meta.wearable.warp.core.utils.logging.WarpLog
import dalvik.annotation.optimization.NeverInline
import java.util.HashMap
import java.util.Timer
import kotlin.NoWhenBranchMatchedException
import app.dispatch.BoundActionDispatcher as ActionDispatcher
import app.dispatch.RepostFeedItem as FeedItem
import app.dispatch.WrappedViewerLambda as ViewerLambda

// Function1 that dispatches on [kind] over two captured values.
class BoundCallback : LambdaBase, Function1<Any?, Any?> {
    /**
     * Picks the branch in invoke. Values 0 through 32 have their own branch, and any other value
     * falls to the else branch, which expects a numeric position argument.
     */
    @JvmField val kind: Int
    /**
     * The first captured value. Its type depends on kind: for example a Context for kinds 0 and 1,
     * and a Transport for kinds 16 and 17.
     */
    @JvmField val primary: Any?
    @JvmField val secondary: Any?

    constructor(kind: Int, primary: Any?, secondary: Any?) : super(1) {
        // Stores the three values unchanged. Nothing here checks that kind fits the value types,
        // so a mismatch shows up only as a ClassCastException when invoke runs.
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Takes kind last and puts the delegate in primary and the function in secondary. That is the
     * layout kind 13 reads, where primary is cast to RegistrarDelegate and secondary to a
     * Function1.
     */
    @NeverInline
    constructor(delegate: RegistrarDelegate, function: Function1<*, *>, kind: Int) : super(1) {
        this.kind = kind
        this.primary = delegate
        this.secondary = function
    }

    /**
     * Silences the unchecked casts of captured values to generic Function1 types, which are not
     * checked at runtime beyond the raw Function1 interface.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Every branch returns its own value; for most kinds that is Unit, while kinds 7, 15, 22,
        // 23, 24, 25, 31 and the else branch return computed values.
        when (kind) {
            0 -> { // register application component-callbacks on the host Context
                val context = primary as Context
                // Callbacks go on the application context, not on the given context. The given
                // context is still kept in the returned registration.
                val host = context.applicationContext
                val callbacks = secondary as PrimaryComponentCallbacks
                host.registerComponentCallbacks(callbacks)
                // The first argument, 0 here and 1 in the next branch, is the only difference
                // between the two registrations apart from the callbacks' type.
                return CallbackRegistration(0, context, callbacks)
            }
            1 -> { // register application component-callbacks on the host Context
                val context = primary as Context
                val host = context.applicationContext
                val callbacks = secondary as SecondaryComponentCallbacks
                host.registerComponentCallbacks(callbacks)
                return CallbackRegistration(1, context, callbacks)
            }
            2 -> { // remove from listener set under lock
                val listeners = primary as LockedListenerSet
                // The removal holds listeners.lock, so it cannot interleave with other code that
                // synchronizes on the same lock object.
                synchronized(listeners.lock) {
                    listeners.listeners.remove(secondary)
                }
                return Unit
            }
            3 -> { // set content once the view tree owners are available
                val owners = arg as OwnersSnapshot
                val wrapped = primary as WrappedComposition
                // When A02 is true the branch does nothing and returns Unit. Otherwise the content
                // is stored in A01 before either lifecycle path runs.
                if (!wrapped.A02) {
                    val lc = owners.owner.lifecycle
                    val content = secondary as ComposableContent
                    wrapped.A01 = content
                    val existing = wrapped.A00
                    // On the first call A00 is null. The lifecycle is recorded and wrapped is
                    // added as its observer, and the branch returns without setting content.
                    if (existing == null) {
                        wrapped.A00 = lc
                        lc.addObserver(wrapped)
                        return Unit
                    }
                    // Content is set only once the recorded path sees a lifecycle at CREATED or
                    // later. Below that, the stored content is kept and nothing else happens.
                    if (lc.currentState.isAtLeast(LifecycleStage.CREATED)) {
                        // The content is wrapped in a ViewerLambda of kind 2 together with wrapped
                        // before it is handed to setContent.
                        wrapped.original.setContent(ComposableLambdas.create(ViewerLambda(2, wrapped, content), 1330788943, true))
                    }
                }
                return Unit
            }
            // Follows the same idea as kind 3 but records each decision with mark. The whole body
            // sits inside one traced section, and every nested section is ended on both the normal
            // path and the throwing path, each with its own end id.
            4 -> { // set content once the view tree owners are available, tracing each step
                val owners = arg as OwnersSnapshot
                val w = primary as com.facebook.compose.view.WrappedComposition
                val content = secondary as ComposableContent
                SectionTracer.start("onViewTreeOwnersAvailable", -504537761)
                try {
                    com.facebook.compose.view.WrappedComposition.mark(StepStarted.INSTANCE, w)
                    // A disposed composition only records StepDisposed and changes nothing.
                    if (!w.disposed) {
                        val vto = owners.owner
                        val lc = vto.lifecycle
                        w.content = content
                        val existing = w.lifecycle
                        // Content is set only when a lifecycle was already recorded and either the
                        // composition is not ready or the new lifecycle is the same one. For
                        // example, if ready is true, lifecycle A is recorded and the owners bring
                        // lifecycle B, the else path adopts B and observes it instead.
                        if (existing != null && (!w.ready || lc == existing)) {
                            if (lc.currentState.isAtLeast(LifecycleStage.CREATED)) {
                                com.facebook.compose.view.WrappedComposition.mark(StepContentReady.INSTANCE, w)
                                // The content is wrapped in a WrappedContentLambda of kind 0 that
                                // captures both the content and w.
                                val wrapped = ComposableLambdas.create<Any>(WrappedContentLambda(0, content, w), 1236188066, true)
                                // A pending callback selects the pausable path. Without one, the
                                // content is set directly.
                                val pending = w.pendingCallback
                                if (pending != null) {
                                    com.facebook.compose.view.WrappedComposition.mark(StepPausable.INSTANCE, w)
                                    // The reuse variant calls A09 and A04 on the composition and
                                    // then A00 with true. The other variant passes A09's result as
                                    // A00's third argument.
                                    val ret = if (w.useReuse) {
                                        SectionTracer.start("MetaComposeViewWrapper:setPausableContentWithReuse", -367072768)
                                        // If any of these calls throws, the section is ended with
                                        // the failure id before the exception is rethrown, so the
                                        // tracer is never left open.
                                        val paused = try {
                                            val comp = (w.composition as PausableHost) as CompositionImpl
                                            CompositionImpl.A09(comp)
                                            CompositionImpl.A04(comp)
                                            CompositionImpl.A00(comp, wrapped, true)
                                        } catch (e: Throwable) {
                                            SectionTracer.end(-242176949)
                                            throw e
                                        }
                                        SectionTracer.end(735613346)
                                        paused
                                    } else {
                                        SectionTracer.start("MetaComposeViewWrapper:setPausableContent", -2103512652)
                                        val paused = try {
                                            val comp = (w.composition as PausableHost) as CompositionImpl
                                            CompositionImpl.A00(comp, wrapped, CompositionImpl.A09(comp))
                                        } catch (e: Throwable) {
                                            SectionTracer.end(92079109)
                                            throw e
                                        }
                                        SectionTracer.end(-483168649)
                                        paused
                                    }
                                    // The pending callback receives whatever A00 returned, and the
                                    // step is marked applied only after that call returns.
                                    pending.invoke(ret)
                                    com.facebook.compose.view.WrappedComposition.mark(StepPausableApplied.INSTANCE, w)
                                } else {
                                    com.facebook.compose.view.WrappedComposition.mark(StepDirect.INSTANCE, w)
                                    // On the direct path, useReuse again picks between
                                    // setReusableContent on the ReusableHost cast and a plain
                                    // setContent.
                                    if (w.useReuse) {
                                        SectionTracer.start(SecondaryStringPool.get(1209), 1763001664)
                                        try {
                                            (w.composition as ReusableHost).setReusableContent(wrapped)
                                        } catch (e: Throwable) {
                                            SectionTracer.end(1562208932)
                                            throw e
                                        }
                                        SectionTracer.end(1173961684)
                                    } else {
                                        SectionTracer.start("MetaComposeViewWrapper:setContent", -1080934996)
                                        try {
                                            w.composition.setContent(wrapped)
                                        } catch (e: Throwable) {
                                            SectionTracer.end(-1949514238)
                                            throw e
                                        }
                                        SectionTracer.end(646107462)
                                    }
                                }
                            } else {
                                // When the lifecycle is below CREATED, only the mark is recorded.
                                // The content stays in w.content.
                                com.facebook.compose.view.WrappedComposition.mark(StepNotCreated.INSTANCE, w)
                            }
                        } else {
                            // The owner's toString value is recorded in the mark, which lets the
                            // awaiting step be told apart per owner.
                            val id = vto.toString()
                            com.facebook.compose.view.WrappedComposition.mark(StepAwaitingLifecycle(id), w)
                            // Records the new lifecycle and registers w as its observer; this is
                            // the only place in this branch that assigns w.lifecycle.
                            w.lifecycle = lc
                            lc.addObserver(w)
                        }
                    } else {
                        com.facebook.compose.view.WrappedComposition.mark(StepDisposed.INSTANCE, w)
                    }
                } catch (e: Throwable) {
                    // Ends the outer section on failure and rethrows, so callers still see the
                    // original exception.
                    SectionTracer.end(-2035073827)
                    throw e
                }
                SectionTracer.end(-1216607389)
                return Unit
            }
            // Acts only when the intent's action equals one pooled string and it carries a pooled
            // category. Any other intent is ignored. The refresh passes false for both flags.
            5 -> { // refresh the session on a matching broadcast
                val intent = arg as Intent
                if (StringPool.get(72) == intent.action && intent.hasCategory(StringPool.get(288))) {
                    (secondary as SessionRefresher).refresh(primary as UserSession, false, false)
                }
                return Unit
            }
            // Uses the same action and category filter as kind 5, but loads the session instead of
            // refreshing it.
            6 -> { // load the session on a matching broadcast
                val intent = arg as Intent
                if (StringPool.get(72) == intent.action && intent.hasCategory(StringPool.get(288))) {
                    (secondary as SessionBroadcastLoader).load(primary as UserSession)
                }
                return Unit
            }
            7 -> { // closure invocation
                // Ignores the argument and applies the captured function to the captured value,
                // returning whatever that function returns.
                val fn = primary as Function1<Any?, Any?>
                return fn.invoke(secondary)
            }
            // The state is set to true in every case, but pinned is set only when the controller
            // has non-null meta.
            8 -> { // set the state and mark the viewer state pinned
                (secondary as MutableValue).update(true)
                val meta = (primary as ViewerController).meta
                if (meta != null) {
                    meta.pinned = true
                }
                return Unit
            }
            9 -> {
                return bindCounters(this, arg)
            }
            10 -> {
                // Enables the composer before binding. KeyedAction(14) is bound with an array
                // holding Unit, then a ViewerLambda of kind 7 with an array of the holder's handle
                // and the state's current value.
                val ctx = arg as ComposerHandle
                ctx.enabled = true
                ctx.bindAction(KeyedAction(14), arrayOf<Any?>(Unit))
                val holder = primary as ComponentResult
                val state = secondary as MutableValue
                ctx.bindAction(ViewerLambda(7, holder, state), arrayOf<Any?>(holder.handle, state.current()))
                return Unit
            }
            11 -> { // restarts or cancels the hint animation after a carousel swipe
                return onCarouselIdleChanged(this, arg)
            }
            12 -> { // bind the control actions to the composer
                val host = arg as ComposerHandle
                val controls = primary as ControlBindings
                // Binds five dispatchers with codes 19 to 23, each paired with one control value.
                // Then it binds the three toggles, two to constant actions and one to a control
                // action with code 5.
                host.bindAction(ActionDispatcher(controls, 19), arrayOf<Any?>(controls.firstValue))
                host.bindAction(ActionDispatcher(controls, 20), arrayOf<Any?>(controls.secondValue))
                host.bindAction(ActionDispatcher(controls, 21), arrayOf<Any?>(controls.thirdValue))
                host.bindAction(ActionDispatcher(controls, 22), arrayOf<Any?>(controls.fourthValue))
                host.bindAction(ActionDispatcher(controls, 23), arrayOf<Any?>(controls.fifthValue))
                BooleanFlagRef.bind(controls.firstToggle, host, ConstantAction(2))
                BooleanFlagRef.bind(controls.secondToggle, host, ControlAction(controls, 5))
                BooleanFlagRef.bind(controls.thirdToggle, host, ConstantAction(3))
                return Unit
            }
            13 -> { // registers the app with MWA's service
                return registerLinkableApp(this, arg)
            }
            14 -> { // called when service binding fails
                // Maps the failure's ordinal: 0 gives FAILED_TO_BIND and 1 gives
                // SECURITY_EXCEPTION. Any other ordinal throws NoWhenBranchMatchedException before
                // the callback runs, so the callback never sees it.
                val error = arg as BindFailure
                RegistrarLog.logger.warn("ACDCSecureRegistrarDelegate", "[SDK] registerLinkableApp: failed to bind to MWA service, error=${error}")
                val cb = secondary as Function1<Any?, Any?>
                val code: RegistrationError = when (error.ordinal) {
                    0 -> RegistrationError.FAILED_TO_BIND_TO_MWA_ACDC_SERVICE
                    1 -> RegistrationError.SECURITY_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE
                    else -> throw NoWhenBranchMatchedException()
                }
                cb.invoke(ResultFactory.failure(code))
                return Unit
            }
            15 -> { // write the bytes through to both stores
                // Writes the primary store first and the backup second. If the first write throws,
                // the backup is left unwritten and no success is returned.
                val holder = primary as RegistrationKeyStore
                val bytes = secondary as ByteArray
                holder.byteStore.write(bytes)
                holder.byteBackup.write(bytes)
                return ResultFactory.success(Unit)
            }
            16 -> { // mark the transport registered and resume with success
                val owner = primary as Transport
                // The state check comes first. The registered flag is then set before the
                // continuation resumes, so code running after the resume already sees the
                // transport as registered.
                Transport.checkState(owner, "ACDC registered")
                owner.registered = true
                (secondary as RegistrationContinuation).resumeWith(kotlin.Result.success(true))
                return Unit
            }
            17 -> { // logs the error, reports it to the connection handler and resumes with failure
                return reportRegistrationError(this, arg)
            }
            18 -> { // binds the success and failure handlers to the supplied result
                val res = arg as Result
                // Both new callbacks share this instance's primary and secondary, that is the
                // Transport and the continuation. The Result decides which of the two runs.
                res.onSuccess(BoundCallback(16, primary, secondary))
                res.onFailure(BoundCallback(17, primary, secondary))
                return Unit
            }
            19 -> { // forward the captured value to the holder's callback
                val holder = primary as CallbackHost
                // holder.callback is read at the moment of invocation, so a callback replaced
                // after construction is the one that gets called.
                val ctx = holder.callback as Function1<Any?, Any?>
                ctx.invoke(secondary)
                return Unit
            }
            20 -> { // reports a clip rendering error
                return reportClipsError(this, arg)
            }
            21 -> { // captures the latest touch position
                return captureTouchPosition(this, arg)
            }
            22 -> { // true if either handler accepts the value
                // The secondary handler is asked first. The primary handler runs only when the
                // secondary returns false, and its answer then becomes the result.
                if ((secondary as Function1<Any?, Boolean>).invoke(arg)) {
                    return true
                }
                val primaryHandler = primary as Function1<Any?, Boolean>
                return primaryHandler.invoke(arg) as Boolean
            }
            23 -> { // forward the touch coordinates to the two states
                // The x coordinate goes to the secondary state and y to the primary. The branch
                // always returns false.
                val event = arg as TouchEvent
                (secondary as MutableValue).update(event.location().x)
                (primary as MutableValue).update(event.location().y)
                return false
            }
            24 -> { // computes the repost label for the item
                // Resolves count and type before checking for SuppressedState, so a suppressed
                // state returns HiddenLabel whatever the count. With no media, count and type stay
                // null and the result is PlainLabel.
                val reelData = primary as RepostContext
                val media = (secondary as FeedItem).media
                var type: RepostType? = null
                val count: Number?
                if (media != null) {
                    count = media.summary.value()
                    type = RepostTypes.resolve(media, reelData.user)
                } else {
                    count = null
                }
                if (arg is SuppressedState) {
                    return HiddenLabel.INSTANCE
                }
                if (count != null && type != null) {
                    // A count above 1 always gives a count label. A count of 1 gives one only when
                    // the type is not REPOSTED. For example, 1 with REPOSTED gives PlainLabel, 1
                    // with another type gives CountLabel(1), and 0 gives PlainLabel. toInt
                    // truncates, so 1.9 counts as 1.
                    val intValue = count.toInt()
                    if (intValue > 1 || intValue > 0 && type != RepostType.REPOSTED) {
                        return CountLabel(intValue)
                    }
                }
                return PlainLabel.INSTANCE
            }
            25 -> { // computes whether the repost flag applies to the item
                // Uses the same count and type gate as kind 24 but returns the summary flag. Here
                // the suppressed state is checked by equality with its INSTANCE, not by a type
                // check.
                val reelData = primary as RepostContext
                val media = (secondary as FeedItem).media
                var type: RepostType? = null
                val count: Number?
                if (media != null) {
                    count = media.summary.value()
                    type = RepostTypes.resolve(media, reelData.user)
                } else {
                    count = null
                }
                // The flag defaults to false when there is no media or when flag() returns null.
                val flag = if (media != null) media.summary.flag() ?: false else false
                if (count != null && type != null && arg != SuppressedState.INSTANCE) {
                    val intValue = count.toInt()
                    if (intValue > 1 || intValue > 0 && type != RepostType.REPOSTED) {
                        return flag
                    }
                }
                return false
            }
            26 -> { // open the media action with the activity or the clicked view
                val wrapper = arg as ClickEvent
                val scanner = primary as MediaActionState
                // When flag is true and an activity is present, the action opens with that
                // activity and the session and returns. Otherwise it falls through to the clicked
                // view and chooses openAlternate or open by the other flag.
                if (scanner.flag) {
                    val rawActivity = secondary as FragmentActivity?
                    if (rawActivity != null) {
                        scanner.listener.openWithActivity(rawActivity, scanner.pair.first, scanner.session)
                        return Unit
                    }
                }
                if (scanner.other) {
                    scanner.listener.openAlternate(wrapper.value(), scanner.pair.first, scanner.pair.second)
                } else {
                    scanner.listener.open(wrapper.value(), scanner.pair.first, scanner.pair.second)
                }
                return Unit
            }
            27 -> { // anchor to the album art button of the hosting activity
                // A context that is not an Activity, or an activity without the album art button,
                // leaves the branch doing nothing.
                val anchor = (secondary as ComponentContextProvider).getComponentContext().androidContext as? Activity
                anchor?.let {
                    val view = it.findViewById<View>(R.id.media_album_art_button)
                    if (view != null) {
                        val scanner = primary as AlbumArtAction
                        scanner.listener.onAnchorView(view, scanner.position.x, scanner.position.y, scanner.index, scanner.flag)
                    }
                }
                return Unit
            }
            28 -> { // announce for accessibility, then notify the listener
                val wrapper = arg as ClickEvent
                val scanner = primary as AnnouncementAction
                val scope = secondary as ItemScope
                // The announcement text is resolved through the scope from a resource id. The
                // listener is notified only after the announcement call returns.
                wrapper.value().announceForAccessibility(StringResolver.resolve(scope, 2131977709))
                scanner.listener.onAnnounced(scanner.position.x, scanner.position.y)
                return Unit
            }
            29 -> { // dispatches onto the owner's scope
                val holder = primary as ScopeOwner
                // Forwards the captured event to the holder's scope unchanged; the argument is
                // ignored.
                holder.scope.dispatch(secondary as ScopeEvent)
                return Unit
            }
            30 -> { // replace the timer and schedule the task after 3 seconds
                val holder = primary as ReelsContext
                // Cancelling a java.util.Timer discards its scheduled tasks, and a cancelled timer
                // cannot schedule again, so a fresh Timer replaces it. After repeated calls, only
                // the latest task is pending. The thread check runs before each timer access.
                ThreadChecks.check()
                (holder.timer as Timer).cancel()
                holder.replaceTimer(Timer())
                ThreadChecks.check()
                (holder.timer as Timer).schedule(TimerTaskHolder(secondary as MutableValue), 3000L)
                return Unit
            }
            31 -> { // applies the media view actions when the context check passes
                val view = arg as View
                // The view actions are applied only when the check on the view's context returns
                // true. That boolean is returned either way.
                val dark = BoolHelper.check(view.context)
                if (dark) {
                    MediaViewActions.apply(view, secondary as Media, primary as AdMetadata)
                }
                return dark
            }
            32 -> { // mark the metadata confirmed, update it and run the callback
                // The metadata is marked confirmed before update is called with 106, and the
                // captured function runs last.
                val aa = secondary as AdMetadata
                aa.confirmed = true
                AdMetadata.update(aa, 106)
                (primary as ZeroArgFunction).invoke()
                return Unit
            }
            else -> { // invoke the binding's handler with the position
                // The argument must be a Number and is truncated to an int. The handler gets the
                // scope's Android context and that position, and its result is returned.
                val position = (arg as Number).toInt()
                val propertiesHolder = primary as ItemBinding
                val contextHolder = secondary as ItemScope
                return propertiesHolder.config.handler.invoke(contextHolder.componentContext.androidContext, position)
            }
        }
    }

    /**
     * Holds the larger branch bodies as static functions. Each takes the callback as an untyped
     * receiver and casts it back to reach primary and secondary.
     */
    companion object {
        // binds the spec's values and properties to the composer
        @JvmStatic
        fun bindCounters(receiver: Any?, value: Any?): Any {
            // The captured flag is cleared before anything is bound. Then three dispatcher
            // registrations follow with codes 8, 9 and 10, the last with an array holding null,
            // and finally the color and flag bindings with their defaults.
            val callback = receiver as BoundCallback
            val a = value as ComposerHandle
            val captured = callback.secondary as BooleanFlagRef
            val counters = callback.primary as Counters
            captured.value = false
            ActionDispatcher.register(a, counters, arrayOf<Any?>(counters.first), 8)
            ActionDispatcher.register(a, counters, arrayOf<Any?>(counters.second, counters.third), 9)
            ActionDispatcher.register(a, counters, arrayOf<Any?>(null), 10)
            a.bind(counters.color, -16777216, ColorBinder.INSTANCE)
            a.bind(counters.flag, false, FlagBinder.INSTANCE)
            return Unit
        }

        // Registers the app with MWA's ACDC service over binder; reports a failure through the callback.
        @JvmStatic
        fun registerLinkableApp(receiver: Any?, value: Any?): Any {
            // Reuses a stored key when loadKey returns one and otherwise generates a new one.
            // Either way the key is saved to both stores under the shared lock, so an existing key
            // is re-saved as well.
            val callback = receiver as BoundCallback
            val service = value as ACDCService
            val delegate = callback.primary as RegistrarDelegate
            val store = delegate.keyStore
            val existing = store.loadKey()
            val key = existing ?: PrivateKey().also { it.generate() }
            synchronized(RegistrationKeyStore.LOCK) {
                store.store.save(key)
                store.backup.save(key)
            }
            val publicKey = key.recoverPublicKey()

            val acdcKey: ByteArray = publicKey.serialize()

            // The request carries the serialized public key recovered from the private key,
            // together with a fixed string.
            val appRegisterRequest: Parcelable = AppRegisterRequest(acdcKey, "7.0.0.0.0")
            @Suppress("UNCHECKED_CAST")
            val cb = callback.secondary as Function1<Object, Unit>
            val stub = AppRegistrationCallbackImpl(delegate, cb)
            // The catches run in order: SecurityException first, then DeadObjectException, then
            // any other Exception. Each maps to its own error code, and Errors are not caught
            // here.
            val result: RegistrationError = try {
                val logger = RegistrarLog.logger
                logger.info("ACDCSecureRegistrarDelegate", "[SDK->MWA] registerLinkableApp: calling registerLinkableApp on MWA service")
                // The transaction is written by hand in the standard AIDL layout: the interface
                // token, 1 to mark a non-null parcelable, then the request, then the stub's
                // binder. Code 2 is sent with flags 0, so the call waits for the reply, and
                // readException rethrows any exception the service reported.
                val proxy = service as Proxy
                val token = CallTrace.begin(1139270279)
                val data = Parcel.obtain()
                val reply = Parcel.obtain()
                try {
                    data.writeInterfaceToken("com.meta.wearable.acdc.ACDCService")
                    data.writeInt(1)
                    appRegisterRequest.writeToParcel(data, 0)
                    data.writeStrongInterface(stub)
                    proxy.remote.transact(2, data, reply, 0)
                    reply.readException()
                } catch (e: Throwable) {
                    reply.recycle()
                    data.recycle()
                    CallTrace.end(1038642734, token)
                    throw e
                }
                reply.recycle()
                data.recycle()
                CallTrace.end(1833768022, token)
                logger.info("ACDCSecureRegistrarDelegate", "[SDK->MWA] registerLinkableApp: binder call to MWA returned")
                // A successful call returns here, so the failure report below runs only after an
                // exception.
                return Unit
            } catch (e: SecurityException) {
                RegistrarLog.logger.error("ACDCSecureRegistrarDelegate", "[SDK->MWA] registerLinkableApp: SecurityException", e)
                RegistrationError.SECURITY_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE
            } catch (e: DeadObjectException) {
                RegistrarLog.logger.error("ACDCSecureRegistrarDelegate", "[SDK->MWA] registerLinkableApp: DeadObjectException - MWA dropped the IPC connection", e)
                RegistrationError.DEAD_OBJECT_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE
            } catch (e: Exception) {
                RegistrarLog.logger.error("ACDCSecureRegistrarDelegate", "[SDK->MWA] registerLinkableApp: generic failure", e)
                RegistrationError.GENERIC_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE
            }

            // the callback is completed at most once
            val token = CallTrace.begin(1473680085)
            // Checks and sets the stub's called flag in one step. If the stub has already
            // completed the callback, the failure is not delivered.
            if (!stub.called.getAndSet(true)) {
                stub.callback.invoke(ResultFactory.failure(result))
            }
            CallTrace.end(-1631420763, token)
            return Unit
        }

        // Logs an ACDC registration error, reports it to the connection handler and resumes with failure
        @JvmStatic
        fun reportRegistrationError(receiver: Any?, value: Any?): Any {
            // Even on error the continuation resumes normally with false, not with an exception,
            // so the caller tells failure from success by the boolean.
            val callback = receiver as BoundCallback
            val error = value as RegistrationError
            val transport = callback.primary as Transport
            Transport.checkState(transport, "ACDC registration error")
            val message = "ACDCRegistrationError: ${error.name}"
            WarpLog.Companion.e("WARP.ACDCTransport", "Critical Error: Failed to register ACDC app - ${message}")

            // The handler is notified only when the owner has a connection. The address falls back
            // to the connection's fallback when it is null.
            transport.owner.connection?.let { connection ->
                connection.handler.handleConnectivityErrorMessage("Failed to register ACDC app", message, null, null, connection.address ?: connection.fallback)
            }

            val continuation = callback.secondary as RegistrationContinuation
            continuation.resumeWith(kotlin.Result.success(false))
            return Unit
        }

        // Capture the raw touch position and screen size into the metadata
        @JvmStatic
        fun captureTouchPosition(receiver: Any?, value: Any?): Any {
            // Stores the raw coordinates under pooled keys, plus the screen width and height as
            // floats. The new map replaces metadata.touchPosition as a whole, and the function
            // returns false.
            val callback = receiver as BoundCallback
            val event = value as TouchEvent
            val metadata = (callback.primary as CaptionTouchTarget).metadata
            val a = (callback.secondary as ComponentContextProvider).getComponentContext()
            val drk = event.location().rawX
            val drl = event.location().rawY
            val localMap: HashMap<String, Float> = ErrorFactory3.newEmptyHashMap()
            localMap[StringPool.get(1386)] = drk
            localMap[StringPool.get(1387)] = drl
            val context = a.androidContext
            localMap["screen_width"] = ScreenMetrics.width(context, Booleans.getConfiguration(context)).toFloat()
            localMap["screen_height"] = ScreenMetrics.height(context, Booleans.getConfiguration(context)).toFloat()
            metadata.touchPosition = localMap
            return false
        }

        // Forward error to log, reporters and the error state
        @JvmStatic
        fun reportClipsError(receiver: Any?, value: Any?): Any {
            // Logs first. The soft report is sent only when create returns one, and a second
            // report keyed by the item's id is sent only when it exists. The error is always
            // stored in the state last.
            val callback = receiver as BoundCallback
            val error = value as Throwable
            ClipsLog.error("ClipsItemErrorBoundary", "Error caught while rendering clip!", error)
            val reporter = SoftErrorReporter.INSTANCE
            val report = reporter.create("ClipsItemErrorBoundary")
            if (report != null) {
                report.put("message", "Clips item error caught: ${error.message}")
                report.attach(error)
                report.report()
            }
            val delegateReport = reporter.get((callback.primary as ClipsItemKey).id.toString(), 817898112)
            if (delegateReport != null) {
                delegateReport.attach(error)
                delegateReport.report()
            }
            (callback.secondary as MutableValue).update(error)
            return Unit
        }

        // Restart the hint animation once the carousel is idle, cancel it otherwise
        @JvmStatic
        fun onCarouselIdleChanged(receiver: Any?, value: Any?): Any {
            // When the carousel is idle, the animation restarts only if the page at the
            // component's id is not locked and the state is neither paused nor suspended. When it
            // is not idle, the animation is cancelled. An idle state with a blocked page leaves
            // the animator untouched.
            val callback = receiver as BoundCallback
            val state = value as AdMetadata
            if (state.swipeState == SwipeState.IDLE) {
                val p1 = callback.primary as TagHintComponent
                if (!state.pageAt(p1.id.value, -1).locked && !state.paused && !state.suspended) {
                    val i = StringBuilder()
                    i.append('[')
                    i.append(p1.name)
                    i.append("] restarting hints animation after carousel swipe")
                    (callback.secondary as HintAnimator).animator.start()
                }
            } else {
                (callback.secondary as HintAnimator).animator.cancel()
            }
            return Unit
        }
    }
}
