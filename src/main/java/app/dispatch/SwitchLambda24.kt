/*
 * Runs one of many unrelated single-argument actions, chosen by caseId. invoke switches on caseId,
 * casts p0 and the five captured values to whatever types that branch expects, and performs the
 * action. The actions include hosting and measuring a view, handing LVA tokens to a calling app,
 * showing transfer progress, posting work to an executor, syncing colour and hex-text state,
 * pairing discovered DialDevice and FireTVDevice records, building a reply bar, logging a sampled
 * backgrounding report, playing a gallery video and launching a consent intent sender. No state
 * lives here between calls beyond the captured objects. The captured slots mean something
 * different in every branch, so each caseId must be built with captures of the matching types, or
 * the casts throw ClassCastException.
 */
package app.dispatch

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.runtime.MutableState
import com.facebook.oxygen.sdk.app.installapi.contract.common.ErrorType
import com.dalnera.casting.model.DialDevice
import com.dalnera.casting.model.FireTVDevice
import com.dalnera.common.gallery.Medium
import com.dalnera.common.session.UserSession
import com.dalnera.model.productlink.ProductLink
import com.dalnera.ui.simplevideolayout.SimpleVideoLayout
import com.instaprime.android.R
import java.text.NumberFormat
import java.util.AbstractMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ThreadLocalRandom
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.withLock
import app.dispatch.FanOutExecutorHolder as ExecutorHolder
import app.dispatch.GalleryVideoPlayer as StateHolder
import app.dispatch.HostMeasureCallback as ViewCallback
import app.dispatch.HostedHolderFactory as ViewHolderFactory

/**
 * The constructor lists captured4 before captured3, so positional construction must follow this
 * order rather than the numeric suffixes.
 */
class SwitchLambda24(
    @JvmField val caseId: Int,
    @JvmField val captured0: Any?,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured4: Any?,
    @JvmField val captured3: Any?,
) : LambdaBase(1), Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?): Any? {
        when (caseId) {
            0 -> {
                // p0 may be null here. A null listener only clears the host and flushes the
                // logger.
                val listener = p0 as HolderCallback?
                val host = captured2 as ViewGroup
                // Clearing runs before the null check, so a null listener leaves the host empty
                // instead of keeping a previous holder on screen.
                host.removeAllViews()
                if (listener != null) {
                    val factory = captured4 as ViewHolderFactory
                    val data = captured1 as Request
                    val context = captured0 as FlowHostActivity
                    val holder = factory.createHolder(host)
                    // The holder is bound before addView, so the host never contains an unbound
                    // holder.
                    listener.bind(holder)
                    host.addView(holder.rootView)
                    val wSpec = data.spec(2, 0)
                    val hSpec = data.spec(3, 0)
                    // The host is measured with the two specs taken from the request before the
                    // timed callback is registered.
                    host.measure(wSpec, hSpec)
                    val timeout = TaskCancel.start(context)
                    val dur = data.deadline
                    // The ViewCallback for this host is scheduled with the request's deadline as
                    // its delay. run is then called on the TaskCancel started for the activity.
                    timeout.schedule(ViewCallback(host, 0), dur)
                    timeout.run()
                }
                // The flush is reached on both the null and the non-null listener paths.
                val logger = captured3 as EventLogger
                logger.flush()
            }
            1 -> {
                val result = p0 as TokenResult
                ArgChecks.checkValue(result, 0)
                // There are four outcomes: fetch failed, token or blob missing, untrusted caller,
                // or trusted caller. Only the trusted outcome skips LvaFlow.finish at the end.
                if (result.succeeded) {
                    val tokenBlob = result.blob
                    val token = result.token
                    if (token != null && tokenBlob != null) {
                        if (result.trusted) {
                            // The token and blob are added as the lva_token and lva_blob query
                            // parameters of the URI built from the captured intent.
                            val queryBuilder = LvaFlow.uriBuilder(captured2 as Intent)
                                .appendQueryParameter("lva_token", token)
                                .appendQueryParameter("lva_blob", tokenBlob)
                            ArgChecks.checkNotNullArg(queryBuilder)
                            val outgoingIntent =
                                CollectionUtils2.createViewIntent(queryBuilder.build()).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                            ArgChecks.checkNotNullArg(outgoingIntent)
                            (captured4 as LvaFlow).logger.logEvent("lva_flow_succeeded_in_ig4a", null)
                            val callerPackage = (captured3 as TrustedApp).callerPackage
                            val activity = captured0 as Activity
                            val context = captured1 as Context
                            ArgChecks.checkValue(ListFactory3.concatWith("Trusted caller: ", callerPackage, ListFactory3.newStringBuilder()), 0)
                            // setPackage restricts the view intent to the caller's package, so the
                            // token-bearing URI is not resolved to any other app that handles the
                            // same URI.
                            outgoingIntent.setPackage(callerPackage)
                            activity.overridePendingTransition(0, 0)
                            ActivityStarter.start(context, outgoingIntent)
                            // This activity finishes right after starting the caller, so it does
                            // not stay on the back stack.
                            activity.finish()
                            // This early return bypasses LvaFlow.finish, which every other outcome
                            // of this branch reaches.
                            return Unit
                        }
                        val logger = (captured4 as LvaFlow).logger
                        val builder = ListFactory3.newStringBuilder()
                        BuilderAppends.append("Application hash ", builder)
                        val appHash = (captured3 as TrustedApp).appHash
                        BuilderAppends.append(appHash, builder)
                        BuilderAppends.append(" of ", builder)
                        val callerPackage = (captured3 as TrustedApp).callerPackage
                        BuilderAppends.append(callerPackage, builder)
                        ArgChecks.checkValue(ListFactory3.finishWith(" is not trusted", builder), 0)
                        val description = ListFactory3.newStringBuilder()
                        BuilderAppends.appendAll("Application hash ", appHash, " of ", description)
                        // For appHash "abc" and callerPackage "com.x", the logged description is
                        // "Application hash abc of com.x is not trusted".
                        logger.logEvent("application_is_not_trusted_ig4a", ListFactory3.concatWith(callerPackage, " is not trusted", description))
                    } else {
                        val logger = (captured4 as LvaFlow).logger
                        logger.logEvent("lva_flow_failed_in_ig4a", "Either BLOB or Token is null")
                    }
                } else {
                    val logger = (captured4 as LvaFlow).logger
                    logger.logEvent("lva_flow_failed_in_ig4a", "Failed to fetch LVA tokens")
                }
                // Reached on every non-trusted outcome, with the captured activity, context and
                // intent.
                LvaFlow.finish(captured0 as Activity, captured1 as Context, captured2 as Intent)
            }
            2 -> {
                val media = p0 as Media2
                try {
                    // Any media that is not a TransferStatus falls through without updating the
                    // views or submitting an action.
                    if (media is TransferStatus) {
                        val isActive = media is ProgressState
                        val ps = if (isActive) media as ProgressState else null
                        // Progress is done divided by total, and only for a ProgressState with a
                        // positive total. For example, done 30 and total 120 give 0.25. Other
                        // states, or a zero total, give 0.
                        val prog = if (ps != null && ps.total > 0L) ps.done.toFloat() / ps.total else 0F
                        // The flag from comparing prog with 0.1 drives two things: the bar's
                        // indeterminate mode and whether the percent text is blank.
                        val showProgress = ComparisonFlags.fromComparison(prog.toDouble().compareTo(0.1))
                        val cur = ps?.done?.toInt() ?: 0
                        val max = ps?.total?.toInt() ?: 0
                        val hasLogs = media is Subscribable
                        // The label is chosen in the order Idle, active progress, Paused, Failed.
                        // Any other state gets resource id 0.
                        val labelRes = when {
                            media is IdleState -> 2131953723
                            isActive -> 2131953721
                            media is PausedState -> 2131953724
                            media is FailedState -> 2131953722
                            else -> 0
                        }
                        (captured3 as TextView).setText(labelRes)
                        val pbar = captured1 as ProgressBar
                        pbar.max = max
                        pbar.progress = cur
                        pbar.isIndeterminate = showProgress
                        val detail = captured2 as TextView
                        // The percent text uses no fraction digits and starts with a space. In an
                        // English locale, prog 0.25 becomes " 25%".
                        val pctText: String = if (showProgress) "" else {
                            val percentFormat = NumberFormat.getPercentInstance()
                            percentFormat.maximumFractionDigits = 0
                            val percentBuilder = ListFactory3.newStringBuilder().append(' ')
                            ListFactory3.finishWith(percentFormat.format(prog), percentBuilder)
                        }
                        detail.setText(pctText)
                        val root = captured0 as View
                        // 0 and 4 are View.VISIBLE and View.INVISIBLE, so the root keeps its
                        // layout space while hidden for non-Subscribable media.
                        ViewUtils5.applyVisibility(root, if (hasLogs) 0 else 4, 1666769948)
                        val sessionLazy = (captured4 as FragmentHolder).sessionLazy
                        val montageSource = SharedUiHelpers.getMontageSource(sessionLazy)
                        val mobileDataPair = ErrorFactory3.createPair(
                            "allowMobileData",
                            SharedUiHelpers.getMontageSource(sessionLazy).allowMobileData.toString(),
                        )
                        // Both properties are passed as strings. isCancelable mirrors whether the
                        // media is Subscribable, and allowMobileData comes from the session's
                        // montage source.
                        val props = MapFactory2.wrapMap(PairLists.pairsOf("isCancelable", hasLogs.toString(), mobileDataPair))
                        // The action type follows the same state subtype order as the label. A
                        // TransferStatus outside the four known states gets a DefaultAction with
                        // the default icon.
                        montageSource.submit(when (media) {
                            is IdleState -> IdleAction(props)
                            is ProgressState -> ProgressAction(props)
                            is PausedState -> PausedAction(props)
                            is FailedState -> FailedAction(props)
                            else -> DefaultAction(Constants2.DEFAULT_ICON, props)
                        })
                    }
                } catch (ex: Throwable) {
                    // Any throwable from the view or montage updates is reported against the
                    // session. A parent fragment that is an ErrorReceiver is then told the error
                    // is unrecoverable. The cast of p0 sits outside the try and is not caught
                    // here.
                    val fh = captured4 as FragmentHolder
                    MontageSource.reportError(ex, fh.sessionLazy)
                    val parent = fh.mParentFragment
                    if (parent is ErrorReceiver) {
                        parent.onError(ErrorType.INTERNAL_UNRECOVERABLE)
                    }
                }
            }
            3 -> {
                ArgChecks.checkNotNullValue(p0)
                // The caller's thread is recorded here because the task runs later on the
                // executor's thread and receives this reference.
                val callerThread = Thread.currentThread()
                val pool = captured4 as ExecutorHolder
                val poolLazy = pool.executorLazy
                // The result is discarded. Reading it only initializes the holder's lazy executor
                // before ExecutorSetup.prepare runs.
                poolLazy.value
                ExecutorSetup.prepare(pool)
                (poolLazy.value as Executor).execute(ExecutorTask(
                    pool,
                    p0,
                    callerThread,
                    captured1 as List<Any?>,
                    captured0 as AtomicInteger,
                    captured2 as (Any?) -> Any?,
                    captured3 as Callback<Any?>,
                ))
                // p0 is returned as soon as the task is queued. The caller does not wait for the
                // task, and its outcome reaches the captured callback instead.
                return p0
            }
            4 -> {
                val uri = BitmapUtils.asString(p0)
                // Nothing happens while captured1 is unset, not even for an empty URI.
                if (!DecorationHelper.isUnset(captured1)) {
                    ImageUrlFactory.invoke(captured4, uri)
                    val contentUnknown = captured0 as MutableState<Any?>
                    // The PRIMARY prompt event is dispatched only while this flag reads false, and
                    // ClockUtil.resetState is applied to the flag immediately afterwards.
                    if (!Strings2.getBooleanState(contentUnknown)) {
                        PromptState2.dispatch(PromptEvent.PRIMARY, (captured2 as PromptHolder).promptState, null)
                        ClockUtil.resetState(contentUnknown)
                    }
                    // An empty URI also sends USER_PROMPT to the captured callback, after the URI
                    // has been passed to ImageUrlFactory.
                    if (uri.length == 0) {
                        (captured3 as Function1<PromptKind, Unit>).invoke(PromptKind.USER_PROMPT)
                    }
                }
            }
            5 -> {
                // p0 is read as a packed colour int. Its hue, saturation and value go into three
                // separate states, each from its own FloatArray and conversion call.
                val swatch = ListFactory3.toIntValue(p0)
                val hueState = captured1 as MutableState<Any?>
                val hueHsv = FloatArray(3)
                HsvConverter.colorToHsv(swatch, hueHsv)
                MediaPublisher.setFloatState(hueState, hueHsv[0])
                val chromaState = captured4 as MutableState<Any?>
                val chromaHsv = FloatArray(3)
                HsvConverter.colorToHsv(swatch, chromaHsv)
                MediaPublisher.setFloatState(chromaState, chromaHsv[1])
                val sat = captured0 as MutableState<Any?>
                val hsv = FloatArray(3)
                // Color.colorToHSV gives index 0 as hue (0 to 360) and indices 1 and 2 as
                // saturation and value (0 to 1). For opaque red 0xFFFF0000, the third component is
                // 1.
                Color.colorToHSV(swatch, hsv)
                MediaPublisher.setFloatState(sat, hsv[2])
                // The alpha state is computed from the hue state after that state has just been
                // set.
                MediaPublisher.setFloatState(captured2 as MutableState<Any?>, ClockUtil.computeAlpha(hueState))
                (captured3 as Callback<Int>).invoke(swatch, ColorMode.Palette)
            }
            6 -> {
                val input = p0 as HexInput
                ArgChecks.checkValue(input, 0)
                // The text is normalized to a leading '#' and upper case. Only characters the
                // captured1 matcher accepts are kept, and then at most six of them.
                var raw = input.field.text
                val resolved = InstaViewHelpers.toUpperCaseRoot<String>(
                    StringUtils3.prefixWith(
                        if (raw.isEmpty() || raw[0] != '#') "#$raw" else InstaViewHelpers.toUpperCaseRoot(raw),
                        1,
                    )
                )
                val matcher = captured1 as StringMatcher
                val filtered = ListFactory3.newStringBuilder()
                for (c in resolved) {
                    if (matcher.matches(c.toString())) {
                        filtered.append(c)
                    }
                }
                val truncated = StringUtils3.truncate(filtered.toString(), 6)
                // Because the filtered text is capped at six characters before the '#' is added,
                // the result is at most seven characters. The length check of 7 below therefore
                // means six kept characters.
                val validated = ParcelBooleanReader.buildPrefixed(truncated, ListFactory3.newStringBuilder(), '#')
                // The upper 32 bits of the packed selection are the selection start. It is clamped
                // to between 1 and the text length, so the caret never sits before '#'. For
                // example, start 9 on "#FF00AA" gives 7, and start 0 gives 1.
                val cursor = (input.selection shr 32).toInt().run { minOf(maxOf(1, this), validated.length) }
                (captured4 as MutableState<Any?>).value = HexInput(validated, SelectionUtils.packRange(cursor, cursor))
                // Only a complete seven-character value that also passes the captured0 pattern is
                // parsed. Shorter text updates the field without invoking the callback.
                if (validated.length == 7 && (captured0 as StringMatcher).matches(validated)) {
                    val parsed = HexColors.parse(validated)
                    if (parsed != null) {
                        (captured3 as Callback<Int>).invoke(parsed, ColorMode.Hex)
                    } else {
                        // If parsing fails, the field reverts to the previous value from
                        // captured2, and the clamped caret is kept.
                        val prev = ComposeBits.unwrapValue(captured2) as String
                        (captured4 as MutableState<Any?>).value = HexInput(prev, SelectionUtils.packRange(cursor, cursor))
                    }
                }
            }
            7 -> {
                // This branch mirrors branch 8. It takes a newly seen DialDevice and searches the
                // FireTVDevice values for a match.
                val device = p0 as DialDevice
                ArgChecks.checkValue(device, 0)
                val registry = captured4 as DeviceRegistry
                val blacklist = captured2 as AbstractMap<*, *>
                val cache = captured1 as ConcurrentHashMap<String, DialDevice>
                val dedup = captured3 as Iterable<*>
                val callback = CallbackDispatcher5(captured0, 9)
                // ConcurrentHashMap.contains checks the stored values
                if (cache.contains(device)) return Unit
                // The search stops at the first FireTVDevice the matcher pairs with this device.
                // Iteration order decides which one wins when several match.
                val candidates = CollectionHelpers.valuesIterator(blacklist)
                var ftv: FireTVDevice? = null
                while (candidates.hasNext()) {
                    val candidate = candidates.next() as FireTVDevice
                    ArgChecks.checkNotNullItem(candidate)
                    if (FireTvMatcher.matches(device, candidate)) {
                        ftv = candidate
                        break
                    }
                }
                if (ftv != null) {
                    val service = device.networkService
                    val description = device.description
                    // The merged record keeps the DIAL device's service and description and
                    // attaches the matched FireTVDevice.
                    val merged = DialDevice()
                    merged.networkService = service
                    merged.description = description
                    merged.fireTvDevice = ftv
                    val entry = DeviceEntry(merged, false)
                    // The name is null when the description or its deviceName is null. It is
                    // passed to the duplicate check unchanged.
                    val nm = device.description?.deviceName?.let(CollectionHelpers::normalizeName)
                    // A merged entry whose normalized name is already in captured3 is not reported
                    // to the sink or the callback.
                    if (!ListUtils.containsName(dedup, nm)) {
                        registry.sink?.onDeviceAdded(entry)
                        callback.invoke(DeviceEvent().apply { this.entry = entry })
                    }
                }
                // The device is stored by serviceId even when no match was found. If branch 8 is
                // given the same maps, a FireTVDevice arriving later can still find it.
                cache[device.networkService.serviceId] = device
            }
            8 -> {
                // This branch mirrors branch 7 in the other direction. It takes a FireTVDevice and
                // searches the stored DialDevice values.
                val ftv = p0 as FireTVDevice
                ArgChecks.checkValue(ftv, 0)
                val registry = captured4 as DeviceRegistry
                val callback = captured2 as ConcurrentHashMap<String, FireTVDevice>
                val cache = captured1 as AbstractMap<*, *>
                val dedup = captured3 as Iterable<*>
                val cb = CallbackDispatcher5(captured0, 10)
                // ConcurrentHashMap.contains checks the stored values
                if (callback.contains(ftv)) return Unit
                val candidates = CollectionHelpers.valuesIterator(cache)
                var dialMatch: DialDevice? = null
                while (candidates.hasNext()) {
                    val candidate = candidates.next() as DialDevice
                    ArgChecks.checkNotNullItem(candidate)
                    if (FireTvMatcher.matches(candidate, ftv)) {
                        dialMatch = candidate
                        break
                    }
                }
                // The merged record copies the matched DialDevice's service and description, so it
                // has the same shape as the records from branch 7.
                if (dialMatch != null) {
                    val service = dialMatch.networkService
                    val description = dialMatch.description
                    val merged = DialDevice()
                    merged.networkService = service
                    merged.description = description
                    merged.fireTvDevice = ftv
                    val entry = DeviceEntry(merged, false)
                    val nm = dialMatch.description?.deviceName?.let(CollectionHelpers::normalizeName)
                    if (!ListUtils.containsName(dedup, nm)) {
                        registry.sink?.onDeviceAdded(entry)
                        cb.invoke(DeviceEvent().apply { this.entry = entry })
                    }
                }
                // The FireTVDevice is stored under a key built from its deviceId followed by its
                // label, after the search. Whether or not a match was found, it can be paired
                // later.
                val keyBuilder = ListFactory3.newStringBuilder()
                StringJoins.appendPart(keyBuilder, ftv.deviceId)
                callback[StringFinishers.appendAndBuild(keyBuilder, ftv.label)] = ftv
            }
            9 -> {
                val reason = p0 as String?
                val fctx = captured4 as RecoveryContext
                val value = fctx.stateLazy.value as ViewState
                // The view state is marked ready and the default listener is registered before any
                // recovery step is chained.
                value.isReady = true
                val sink = captured0 as ResultSink
                sink.register(DefaultListener.instance)
                val promise = fctx.promise
                val p1 = captured1
                // The reason string is applied as a transform on the recovery context's promise.
                // The cache then attaches the recovery callback to that derived step rather than
                // to the original promise.
                val step1 = promise.then(ReasonTransform(reason, p1, 0))
                val cache = captured2 as Cache
                val ctx = captured3
                cache.attach(step1, RecoveryCallback(7, sink, ctx, fctx))
            }
            10 -> {
                val self = captured4 as ThreadLookup
                val ref = self.threadRef
                val keyVal = (captured2 as ThreadKey).key
                // When the lookup for the key returns null, captured3 is used in its place.
                val resolved = self.lookup(keyVal) ?: captured3
                val ctx = captured0
                val params = captured1
                ArgChecks.checkValue(ctx, 1)
                val flags = StateFlags(0)
                // The thread reference, resolved value and fresh StateFlags are captured in the
                // block, which is returned wrapped instead of being run here.
                val block = ComposeLambda8(7, ctx, params, ref, resolved, flags)
                return CallbackFactory2.wrap(block, 500057594, true)
            }
            11 -> {
                val ctx = p0 as Context
                ArgChecks.checkValue(ctx, 0)
                // The layout is inflated without a parent and not attached. Its root may therefore
                // lack layout params, which is why a fallback is created below.
                val layout = LayoutInflater.from(ctx).inflate(R.layout.reply_composer_bar, null as ViewGroup?, false)
                val vm = captured4 as TopicInputViewModel
                val c = captured1 as Context
                val provider2 = ReplyBridge(c, vm)
                val nav = captured0 as AnalyticsModule
                val loadState = captured2 as UserSession
                val registry = captured3 as ActivityInterface
                ArgChecks.checkNotNullItem(layout)
                val bar = layout
                val replyStyle = Constants2.REPLY_STYLE
                val store = OptionalValue2.create(null as? Any)
                val composer = ReplyComposer(ctx, bar, registry, nav, loadState, provider2, replyStyle, store)
                // start runs before configure, and configure receives a fresh config with send
                // enabled, emoji off and auto-focus on.
                composer.start()
                val config = ComposerConfig()
                config.showSend = true
                config.allowEmoji = false
                config.autoFocus = true
                config.compact = false
                config.placeholder = null
                config.title = null
                config.readOnly = false
                config.dismissOnSend = false
                composer.configure(config)
                val lp = bar.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT. The height wraps content even if the
                // inflated params carried another value.
                lp.height = -2
                bar.layoutParams = lp
                // The composer runnable is posted to the bar's message queue, so it runs after
                // this method has returned the bar to its caller.
                bar.post(ComposerRunnable(composer))
                return bar
            }
            12 -> {
                val pending = captured0 as SignalQueue
                // The callback counts are summed while holding the queue's monitor, so the list is
                // not changed by threads that synchronize on it during the fold.
                val total = synchronized(pending) {
                    pending.callbacks.fold(0) { acc, cb -> acc + invokeAsInt(cb) }
                }
                val logger = captured1 as EventSink
                // When the module name unwraps to null, "quantum_signals" is used.
                val container = ListUtils.unwrapOrNull((captured3 as ModuleNameProvider).moduleName()) as String? ?: "quantum_signals"
                val liveCount = (captured4 as CountProvider).count()
                // The unsent count adds the live count from captured4 to the summed callback
                // counts. For example, 3 live and 2 pending give 5.
                val signalCount = liveCount + total
                val store = captured2 as SignalStore
                // The in-flight count is the store's item count, read under the store's own lock.
                val storeSize = store.lock.withLock { store.items.size }
                // nextDouble falls in the range 0 to 1, so a sample rate of 0 never logs and a
                // rate of 1 always logs. A rate of 0.25 logs about one call in four.
                val shouldLog = !(ThreadLocalRandom.current().nextDouble() >= logger.sampleRate)
                if (shouldLog) {
                    val msg = ListFactory3.newStringBuilder()
                    BuilderAppends.append(
                        "\u250c\u2500 ig_qs_app_backgrounded \u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n\u2502 container_module=",
                        msg,
                    )
                    BuilderAppends.append(container, msg)
                    BuilderAppends.append("\n\u2502 background_reason=", msg)
                    // The background reason is always the literal "background" in this branch.
                    BuilderAppends.append("background", msg)
                    BuilderAppends.append("\n\u2502 unsent_count=", msg)
                    msg.append(signalCount)
                    BuilderAppends.append("\n\u2502 inflight_count=", msg)
                    val event = EventSink.createLogger(logger, msg.append(storeSize))
                    // The send task runs only when createLogger returns an event. It runs on the
                    // logger's executor with the same container and counts that appear in the
                    // message.
                    if (event != null) {
                        logger.executor.execute(SendTask(event, container, signalCount, storeSize))
                    }
                }
            }
            13 -> {
            }
            14 -> {
                val bStart = captured0 as ActionDispatcher12
                // Nothing happens unless bStart reports active.
                if (DispatchChecks.isActive(bStart)) {
                    val bj = ErrorFactory3.getDefaultFlag()
                    bStart.dispatch(bj)
                    val initialContext = ContextLookup.getContext(captured4)
                    // The context resolved from captured4 must be an Activity, and a null result
                    // is rejected with the message given here.
                    ArgChecks.checkNotNullMsg(initialContext, "null cannot be cast to non-null type android.app.Activity")
                    ViewLayoutUtils.attachActivity(initialContext as Activity)
                    val consumer = captured3 as Target<ResultEvent<Any?>>
                    // If the consumer has no factory, or no composer is created, no ResultEvent is
                    // delivered and the branch continues.
                    consumer.factory?.createComposer(consumer, -50354224)?.deliver(ResultEvent(0))
                    // The same default flag is also dispatched on captured1 only when captured2's
                    // text is empty.
                    if (SharedHelpers.getTextLength(captured2 as ActionDispatcher12) == 0) {
                        (captured1 as ActionDispatcher12).dispatch(bj)
                    }
                }
            }
            15 -> {
                ArgChecks.checkValue(p0, 0)
                val h = ComposeBits.unwrapValue(captured3) as SimpleVideoLayout?
                if (h != null) {
                    val playerState = captured4 as MutableState<Any?>
                    // The player is created only once and kept in the state. Later calls reuse it.
                    if (playerState.value == null) {
                        val ctx = captured0 as Context
                        val session = captured2 as UserSession
                        val analytics = DefaultOptions.instance
                        playerState.value = StateHolder(ctx, null, session, null, analytics, StringTable7.getString(94))
                    }
                    val player = playerState.value as StateHolder?
                    if (player == null) throw ListFactory3.createException()
                    val media = captured1 as Medium
                    val url = media.path
                    val callback = PlaybackEvent(media, 0)
                    val rate = Constants2.MEDIA_TYPE
                    val formatted = media.id.toString()
                    val cfg = MediaRequestBuilder(rate, formatted)
                    cfg.caption = url
                    cfg.autoPlay = true
                    // The media path serves as both the caption and the play URL. hasCaption is
                    // true only when that path is non-empty.
                    cfg.hasCaption = url.length > 0
                    player.play(h, cfg.build(), callback, url, StringTable7.getString(94), 0F)
                }
                return SuspendResultInt.of(68)
            }
            16 -> {
                val query = BitmapUtils.asString(p0)
                val codelin = captured0 as ProductLink?
                if (codelin != null || query.length > 0) {
                    ExperimentUtils.markExposed(captured1)
                }
                BitmapUtils.record(captured2, query)
                val editableQuery = captured3 as MutableState<Any?>
                val linkTitle = codelin?.title
                // The comparison is case-sensitive. A null link title never matches, because query
                // is a non-null String.
                val willBlank = query.equals(linkTitle)
                val ctxState = captured4 as MutableState<Any?>
                // A query equal to the link title, for example "Shoes" against the title "Shoes",
                // stores the link URL and FoundState. Any other query clears the context to "" and
                // sets Empty.
                if (willBlank) {
                    ctxState.value = StringStateFactory.createState(codelin?.url, true)
                    editableQuery.value = FoundState.instance
                } else {
                    ctxState.value = ""
                    editableQuery.value = Empty.instance
                }
            }
            17 -> {
                val data = p0 as ViewHolder4
                ArgChecks.checkValue(data, 0)
                val renderContext = captured2 as ComponentRenderContext
                val nav = captured0 as Context
                val loadState = captured3 as UserSession
                val visibilityState = captured1 as ActionDispatcher12
                val root = data.root()
                val visibleItems = ListFactory3.newArrayList<ArrayList<PopupMenuItem>>()
                // Colour 0 is fully transparent, so inactive items get an invisible drawable in
                // place of the check mark.
                val nullDrawable = SharedUiHelpers.createColorDrawable(0)
                val checkDrawable = nav.getDrawable(R.drawable.instagram_check_filled_12)
                // One item is built for every MenuOption, in declaration order. An option gets the
                // check drawable when it is in the current visibility set.
                for (menuItem in MenuOption.values()) {
                    val active = ListFactory3.containsItem(menuItem, visibilityState.current())
                    val label = ErrorFactory3.getLabel(nav, menuItem.labelRes)
                    val leftDrawable = (if (active) checkDrawable else nullDrawable) as Drawable?
                    ViewLayoutUtils.applyPadding(nav, 12)
                    visibleItems.add(PopupMenuItem(
                        leftDrawable,
                        null,
                        null,
                        null,
                        MenuClickListener(3, loadState, visibilityState, menuItem),
                        null,
                        null,
                        null,
                        null,
                        label,
                        null,
                        false,
                        true,
                        false,
                        true,
                        false,
                        false,
                    ))
                }
                val menuWindow = FeedPrefetchRequest(nav, loadState, null, false)
                menuWindow.setItems(visibleItems)
                // The popup is anchored to the holder's root, offset 8 units converted to pixels
                // horizontally and 0 vertically.
                menuWindow.showAsDropDown(root, ComponentRenderContext.toPixels(renderContext, 8.0), 0)
            }
            else -> {
                // Any caseId outside 0 to 17 lands here, so p0 must then be a PendingIntent.
                val pendingIntentO = p0 as PendingIntent
                val moduleName = StringTable10.lookupString(239)
                try {
                    (captured1 as Activity).startIntentSenderForResult(pendingIntentO.intentSender, 1001, null, 0, 0, 0, null)
                    val sb1 = ListFactory3.newStringBuilder()
                    BuilderAppends.append("Successfully started incoming call retriever with ", sb1)
                    BuilderAppends.append("static callback", sb1)
                    BuilderAppends.append(". Triggering consent dialog.", sb1)
                    return Unit
                } catch (ex: Exception) {
                    (captured3 as ValueFactory2).invoke()
                    // On failure, captured3 is invoked first, then the error is logged, and then
                    // the consent handler receives the same message with false.
                    Logger5.logError(moduleName, MessageBuilders.buildMessage("Failed to start consent dialog: ", ListFactory3.newStringBuilder(), ex))
                    val consentHost = captured4 as ConsentHandler
                    val consent = captured2 as Holder43
                    val scope = captured0 as ConfigKey4
                    consentHost.handle(consent, scope, MessageBuilders.buildMessage("Failed to start consent dialog: ", ListFactory3.newStringBuilder(), ex), false)
                }
            }
        }
        // Every branch without its own return, including the empty branch 13, yields Unit here.
        return Unit
    }
}
