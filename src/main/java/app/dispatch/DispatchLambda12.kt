/*
 * Runs one of many unrelated zero-argument tasks, chosen by the integer taskKind. Most tasks read
 * their input from the single captured target and cast it to the type that kind expects, so a
 * target of the wrong type fails at that cast. invoke handles most kinds inline and passes the
 * rest to dispatchSecondary, which hands the longer bodies to static helpers: cookie restoration,
 * Compose diagnostics text and ML engine session setup. Several kinds build session-scoped objects
 * and create new DispatchLambda12 instances with other kinds as factories, so kinds chain: 67
 * requests a holder through kind 62, and 65 requests one through kind 58. Kinds with no value
 * return Unit, and a kind that no branch recognises returns null from dispatchSecondary.
 */
package app.dispatch

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.util.LruCache
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.CookieManager

import app.dispatch.AppStartScopeFactory as ContextScopeFactory
import app.dispatch.DispatchLambda12StringTable as StringTable
import app.dispatch.LazyControllerWrapper as LazyWrapper
import app.dispatch.LazyInitializerHolder as LazyProvider
import app.dispatch.OdinApiClient as ApiClient
import app.dispatch.OdinErrorLogger as ErrorLogger
import app.dispatch.SuppliedValueHolder as ValueHolder
import app.dispatch.TargetResultProvider as ResultProvider
import app.dispatch.ValueSourceRef as ValueSource

import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeView
import androidx.datastore.core.SingleProcessDataStore

import com.android.webview.chromium.membrane.HeliumCookieManagerExtensions
import com.facebook.compose.view.MetaComposeView
import com.facebook.litho.ComponentTree
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.odin.features.persistence.room.ig4a.IgRoomExampleDatabase
import com.facebook.odin.model.Matrix
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.quicklog.QuickPerformanceLogger
import com.google.common.util.concurrent.SettableFuture
import com.dalnera.common.session.UserSession
import com.dalnera.common.session.UserSession as ScopedSession

import java.io.File
import java.io.IOException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentLinkedDeque

// Zero-argument lambda whose body is selected by [taskKind]; [target] is the captured receiver.
class DispatchLambda12(
    @JvmField val target: Any?,
    @JvmField val taskKind: Int,
) : LambdaBase(0), Function0<Any?> {
    /**
     * Branches on the kind; a branch either returns its own value or falls through to the shared
     * return of Unit at the end. Kinds not listed here go to dispatchSecondary, which returns null
     * when it does not know the kind either.
     */
    override fun invoke(): Any? {
        // The kind is read once into a local, and the same value is passed on to dispatchSecondary
        // in the fallback branch.
        val kind = taskKind
        when (kind) {
            0 -> {
                // Kind 0 flags the node's children as dirty on the measure delegate and also on
                // the lookahead delegate when there is one. It returns nothing of its own and
                // reaches the final Unit return.
                val layoutDelegate = (target as LayoutNode).A0d
                // This is set before the lookahead check, so a node with no lookahead delegate is
                // still marked on its measure delegate.
                layoutDelegate.measureDelegate.childrenDirty = true
                val lookaheadDelegate = layoutDelegate.lookaheadDelegate
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.childrenDirty = true
                }
            }
            // Kind 1 is a layout pass over the node's children. It first snapshots each child's
            // placement order and resets it. It then lets the measure result place the children.
            // Finally it treats every child whose order changed, and that was never given a new
            // order, as no longer placed.
            1 -> {
                val measureDelegate = target as MeasureDelegate
                val layoutDelegate = measureDelegate.layoutDelegate
                // Restarting the counter at 0 gives the children placed in this pass fresh orders
                // counted from zero.
                layoutDelegate.nextPlaceOrder = 0
                val node = layoutDelegate.layoutNode
                val children = node.A0B()
                val content = children.content
                val childCount = children.size
                for (index in 0 until childCount) {
                    val child = (content[index] as LayoutNode).A0d.measureDelegate
                    // The old order is saved so that, after placement, the loop below can tell
                    // which children moved or were dropped.
                    child.previousPlaceOrder = child.placeOrder
                    // Int.MAX_VALUE marks a child as not yet placed in this pass; it is compared
                    // against again in the check after placement.
                    child.placeOrder = Int.MAX_VALUE
                    child.placedByParent = false
                    // Only a child in the SECOND measuredByParent state moves to THIRD; children
                    // in any other state keep theirs.
                    if (child.measuredByParent == IntEnumValues.SECOND) {
                        child.measuredByParent = IntEnumValues.THIRD
                    }
                }
                // Alignment-line owners are visited with action 4 before placement and with action
                // 5 after it, so any work they need is bracketed around placeChildren.
                measureDelegate.forEachChildAlignmentLinesOwner(AlignmentLinesAction(4))
                val coordinator = measureDelegate.getInnerCoordinator()
                // placingForAlignment is copied onto every child's outer coordinator before
                // placement and cleared again after it. Placing the children therefore sees the
                // flag only for the length of this call.
                if ((coordinator as PlaceableCoordinator).placingForAlignment) {
                    val list = node.A0B().asList()
                    val size = list.size
                    for (index in 0 until size) {
                        ((list[index] as LayoutNode).A0f.outerCoordinator as PlaceableCoordinator).placingForAlignment = true
                    }
                }
                // A cached measure result is used when one exists; otherwise getMeasureResult
                // supplies one, and placeChildren runs on whichever was found.
                val measureResult = coordinator.measureResultOrNull
                (measureResult ?: coordinator.getMeasureResult()).placeChildren()
                if ((coordinator as PlaceableCoordinator).placingForAlignment) {
                    val list = node.A0B().asList()
                    val size = list.size
                    for (index in 0 until size) {
                        ((list[index] as LayoutNode).A0f.outerCoordinator as PlaceableCoordinator).placingForAlignment = false
                    }
                }
                // The children are fetched again here rather than reusing the first list, so the
                // check runs over the node's children as they are after placement.
                val placedChildren = node.A0B()
                val placedContent = placedChildren.content
                val placedCount = placedChildren.size
                for (index in 0 until placedCount) {
                    val child = placedContent[index] as LayoutNode
                    val childMeasure = child.A0d.measureDelegate
                    // Example: a child that had order 2 and got no new order still holds
                    // Int.MAX_VALUE, which differs from 2, so it enters this block and is marked
                    // not placed. A child that was already at Int.MAX_VALUE and stays there is
                    // equal to its previous value and is skipped.
                    if (childMeasure.previousPlaceOrder != childMeasure.placeOrder) {
                        node.A0N()
                        node.A0H()
                        val childLayout = child.A0d
                        val childMeasureDelegate = childLayout.measureDelegate
                        // Only a child still at Int.MAX_VALUE was not placed in this pass. A child
                        // that was only reordered gets the two node calls above but is not marked
                        // as unplaced.
                        if (childMeasureDelegate.placeOrder == Int.MAX_VALUE) {
                            // The lookahead subtree is cleared too when the child is detached from
                            // lookahead, or when it has A0C set and lies in a lookahead scope. The
                            // !! here requires a lookahead delegate in both of those cases.
                            if (childLayout.detachedFromLookahead || child.A0C != null && NodeChecks.isInLookaheadScope(child)) {
                                childLayout.lookaheadDelegate!!.markSubtreeNotPlaced(false)
                            }
                            MeasureDelegate.markNotPlaced(childMeasureDelegate)
                        }
                    }
                }
                measureDelegate.forEachChildAlignmentLinesOwner(AlignmentLinesAction(5))
                return Unit
            }
            // Kind 2 measures the node's outer coordinator with the constraints stored as pending
            // on the measure delegate.
            2 -> {
                val measureDelegate = target as MeasureDelegate
                measureDelegate.layoutDelegate.layoutNode.A0f.outerCoordinator.performMeasure(measureDelegate.pendingConstraints)
                return Unit
            }
            // Kind 3 places the node's outer coordinator. It uses the wrapping coordinator's
            // placement scope when there is one, and otherwise a scope built from the node's
            // owner, which requireOwner must supply.
            3 -> {
                val measureDelegate = target as MeasureDelegate
                val node = measureDelegate.layoutDelegate.layoutNode
                val outerCoordinator = node.A0f.outerCoordinator
                val wrappedBy = outerCoordinator.wrappedBy
                val placer = wrappedBy?.placementScope ?: OwnerPlacementScope(LayoutNodes.requireOwner(node))
                val layerBlock = measureDelegate.layerBlock
                val layer: GraphicsLayer? = measureDelegate.graphicsLayer
                val position = measureDelegate.position
                // An explicit graphics layer takes precedence over a layer block. With neither,
                // the coordinator is placed plainly, always at the delegate's stored zIndex and
                // position.
                if (layer != null) {
                    placer.placeWithLayer(layer, outerCoordinator, measureDelegate.zIndex, position)
                } else if (layerBlock == null) {
                    placer.place(outerCoordinator, measureDelegate.zIndex, position)
                } else {
                    placer.placeWithLayerBlock(outerCoordinator, layerBlock, measureDelegate.zIndex, position)
                }
            }
            // Kind 4 acts only when the view holds a stored MotionEvent whose masked action is 7
            // or 9 (MotionEvent.ACTION_HOVER_MOVE or ACTION_HOVER_ENTER). It then stamps the
            // current uptime onto the view and posts the view's A0p runnable. Any other action
            // returns at once, and a null event falls through to the final Unit return.
            4 -> {
                val view = target as AndroidComposeView
                val motionEvent: MotionEvent? = view.A04
                if (motionEvent != null) {
                    val actionMasked = motionEvent.actionMasked
                    if (actionMasked != 7 && actionMasked != 9) {
                        return Unit
                    }
                    // SystemClock.uptimeMillis excludes deep sleep, so this stamp is only
                    // comparable with other uptime readings.
                    view.A02 = SystemClock.uptimeMillis()
                    view.post(view.A0p)
                }
            }
            5 -> {
                return AndroidComposeView.A04(target as AndroidComposeView)
            }
            // Kind 7 clears the dispatcher's scheduled reference before dispatching, so it is
            // already null while dispatch() runs.
            7 -> {
                val dispatcher = target as OnPositionedDispatcher
                dispatcher.scheduled = null
                TraceSections.begin("OnPositionedDispatch", 1895160784)
                // The trace section is closed on both paths: the catch ends it and rethrows, and
                // the normal path ends it after dispatch. Each path passes its own end identifier.
                try {
                    dispatcher.dispatch()
                } catch (e: Throwable) {
                    TraceSections.end(-218961951)
                    throw e
                }
                TraceSections.end(495299182)
                return Unit
            }
            // Kind 10 obtains the DataStore's file from its producer. It then registers the file's
            // absolute path in a set shared by all SingleProcessDataStore instances and returns
            // the file.
            10 -> {
                val store = target as SingleProcessDataStore<*>
                val file = store.A03.invoke() as File
                val absolutePath = file.absolutePath
                // The check and the add happen under one shared lock, so two stores racing on the
                // same path cannot both pass the contains test.
                synchronized(SingleProcessDataStore.A09) {
                    val activeFiles = SingleProcessDataStore.A0A
                    // Paths are compared as absolutePath strings. A second store whose file gives
                    // the same string is rejected with IllegalStateException instead of being
                    // registered twice.
                    if (activeFiles.contains(absolutePath)) {
                        val builder = StringBuilder()
                        BuilderHelpers.append("There are multiple DataStores active for the same file: ", builder)
                        builder.append(file)
                        BuilderHelpers.append(
                            ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).",
                            builder,
                        )
                        val message = builder.toString()
                        throw IllegalStateException(message)
                    }
                    activeFiles.add(absolutePath)
                }
                return file
            }
            // Kind 11 invokes the target function for a file and returns it only when
            // FileNames.getExtension gives exactly "preferences_pb". Any other result throws
            // IllegalStateException with the file and the required extension in the message.
            11 -> {
                val file = (target as Function0<*>).invoke() as File
                if (FileNames.getExtension(file) == "preferences_pb") {
                    return file
                }
                val builder = StringBuilder()
                BuilderHelpers.append("File extension for file: ", builder)
                builder.append(file)
                BuilderHelpers.append(" does not match required extension for Preferences file: ", builder)
                BuilderHelpers.append("preferences_pb", builder)
                val message = builder.toString()
                throw IllegalStateException(message)
            }
            12 -> {
                // Kind 12 returns an all-null ItemState array of the same length as the target's
                // ItemSpec array; for example, three specs give three null slots.
                return arrayOfNulls<ItemState>((target as Array<ItemSpec>).size)
            }
            13 -> {
                return SessionBoundService(target as ScopedSession)
            }
            14 -> {
                return SessionBoundHelper(target as ScopedSession)
            }
            15 -> {
                val check = (target as OptionalCheckHolder).check
                // With no check object the result defaults to true, so a holder whose check is
                // null counts as enabled.
                return if (check != null) check.isEnabled() else true
            }
            // Kind 21 returns a process-wide SharedBufferPool, creating it on first use from this
            // config's storage, scheduler, async flag and buffer size.
            21 -> {
                val poolConfig = target as BufferPoolConfig
                var bufferSize = poolConfig.bufferSize
                // A non-positive size, or any low-end or low-memory device, forces 98304 (96 ×
                // 1024). Example: bufferSize 0 gives 98304, and so does 262144 on a low-memory
                // device, even though it is larger.
                if (bufferSize <= 0 || DeviceInfo.get().isLowEndDevice() || DeviceInfo.get().isLowMemoryDevice()) {
                    bufferSize = 98304
                }
                val storage = poolConfig.storage
                val async = poolConfig.async
                val scheduler = poolConfig.scheduler
                // Double-checked creation: the instance is read once without the lock and read
                // again under it. Only the first caller to reach the lock creates the pool, and
                // later configs get the existing pool with their own settings ignored.
                val existing = SharedBufferPool.instance
                if (existing == null) {
                    return synchronized(SharedBufferPool.lock) {
                        var pool = SharedBufferPool.instance
                        if (pool == null) {
                            pool = SharedBufferPool(storage, scheduler, bufferSize, async)
                            SharedBufferPool.instance = pool
                        }
                        pool
                    }
                }
                return existing
            }
            24 -> {
                // Kind 24 returns the captured target itself.
                return target
            }
            26 -> {
                val tree = target as ComponentTree
                // The tree's two layout-state fields are read under the tree's own monitor. The
                // first is preferred and the second is the fallback; the mountable outputs are
                // read after the lock is released.
                val layoutState = synchronized(tree) {
                    tree.A05 ?: tree.A06
                }
                if (layoutState != null) {
                    return layoutState.result.mountableOutputs
                }
                // When both fields are null the caller gets an empty list, not null.
                return Collections.emptyList<Any?>()
            }
            27 -> {
                // Kind 27 invokes the supplier once and wraps its value in a new ValueHolder, so
                // each call yields a separate holder.
                val value = (target as Function0<*>).invoke()
                val holder = ValueHolder()
                holder.value = value
                return holder
            }
            28 -> {
                // Kind 28 runs the provider's initializer on every call; no result is cached here.
                return (target as LazyProvider).initializer.invoke()
            }
            30 -> {
                // Kind 30 accepts a null target as a no-op; otherwise it cancels the job with a
                // null cause.
                val job = target as JobHandle?
                if (job != null) {
                    job.cancel(null)
                }
            }
            32 -> {
                // The wrapper is given a lambda of kind 31 on the same target. When that lambda is
                // invoked, it goes through dispatchSecondary and releases the LazyViewHost's
                // controller.
                return LazyWrapper(DispatchLambda12(target, 31))
            }
            33 -> {
                // Kind 33 returns the current value of the value source.
                return (target as ValueSource).value
            }
            34 -> {
                // Kind 34 adapts the host with the default policy.
                return HostStateAdapter(target as LazyViewHost, HostPolicy.DEFAULT)
            }
            35 -> {
                // Kind 35 forwards to the target function and returns its result unchanged.
                return (target as Function0<*>).invoke()
            }
            36 -> {
                // Kind 36 wraps the target in a new TargetWrapper.
                return TargetWrapper(target)
            }
            37 -> {
                // Kind 37 detaches the held drawable. Visibility is updated with both flags false
                // and its callback is cleared first, then every holder field is reset.
                val holder = target as DrawableHolder
                val drawable = holder.drawable
                if (drawable != null) {
                    DrawableHolder.updateVisibility(holder, false, false)
                    drawable.callback = null
                }
                // These resets run even when no drawable was held, so the holder always ends empty
                // and unattached.
                holder.drawable = null
                holder.host = null
                holder.attached = false
                return Unit
            }
            38 -> {
                // Kind 38 returns whatever the result provider supplies.
                return (target as ResultProvider).provide()
            }
            39 -> {
                // Kind 39 starts the boost manager for the session, using the stored application
                // context or, if none is stored, the one requireContext gives.
                var context = AppContextHolder.context
                if (context == null) {
                    context = AppContextHolder.requireContext()
                }
                try {
                    val boostManager = MobileBoostManager.getInstance(context)
                    val session = target as UserSession
                    // The logger provider is called only when no logger instance exists yet, and
                    // its return value is not used here.
                    if (PerformanceLoggerImpl.instance == null) {
                        PerformanceLoggerProvider.get()
                    }
                    val boostConfig = boostManager.configHolder.config
                    // When the config asks for a reset on init, the tracker is made inactive and
                    // not pending, and its queued requests are cleared. This happens before
                    // initialize runs.
                    if (boostConfig != null && boostConfig.resetOnInit) {
                        val tracker = boostManager.tracker
                        tracker.active = false
                        tracker.pending = false
                        tracker.requests.clear()
                    }
                    boostManager.initialize(context, session)
                } catch (e: Throwable) {
                    SoftErrorReporter.report("IGOptimizationStartupTaskBinder", "failed to initialize mobileboost", e)
                }
            }
            40 -> {
                // Kind 40 notifies the monitor's listener that the network is available; without a
                // listener nothing happens.
                val listener = (target as NetworkMonitor).listener
                if (listener != null) {
                    listener.onNetworkAvailable()
                }
            }
            41 -> {
                // Kind 41 creates a new ApiClientHolder for the session.
                return ApiClientHolder(target as UserSession)
            }
            // Kind 42 builds an API client over a logging request executor. It uses a fresh
            // ErrorLogger(0), while kind 46 uses the holder's own errorLogger.
            42 -> {
                val networkStack = NetworkStackProvider.get()
                val holder = target as ApiClientHolder
                val session = holder.session
                val requestExecutor = RequestExecutorBuilder(networkStack, session).build()
                val errorLogger = ErrorLogger(0)
                val loggingExecutor = LoggingRequestExecutor(errorLogger, requestExecutor)
                return ApiClient(holder.executionContext, loggingExecutor)
            }
            44 -> {
                // Kind 44 creates a new LoggedApiClientHolder for the session.
                return LoggedApiClientHolder(target as UserSession)
            }
            45 -> {
                // Kind 45 requests the session-scoped IgRoomExampleDatabase, keyed by its class.
                // It passes a kind-7 DatabaseFactoryLambda built from the shared database factory
                // and the session.
                val databaseFactory = IgRoomExampleDatabase.databaseFactory
                val session = (target as LoggedApiClientHolder).session
                return session.getScopedInstance(
                    IgRoomExampleDatabase::class.java,
                    DatabaseFactoryLambda(7, databaseFactory, session),
                )
            }
            48 -> {
                return OdinModelConfig(target as UserSession)
            }
            49 -> {
                // Kind 49 combines four stores into one composite named "All", in this order:
                // recent, activity, session, then default. The first three are read through .value
                // and the default is used directly.
                val stores = ArrayList<Any?>()
                val registry = target as FeatureStoreRegistry
                stores.add(registry.recentStore.value)
                stores.add(registry.activityStore.value)
                stores.add(registry.sessionStore.value)
                stores.add(registry.defaultStore)
                val perfLogger = registry.perfLogger.value as FeaturePerfLogger
                return CompositeFeatureStore(perfLogger, "All", stores)
            }
            50 -> {
                // Kind 50 fetches the session's last-active-timestamp store as a
                // TimestampFeatureStore.
                return FeatureStoreFactory.getInstance(target as UserSession)
                    .getStore(StoreKey.LAST_ACTIVE_TIMESTAMP, TimestampFeatureStore::class.java)
            }
            51 -> {
                // Kind 51 wraps the registry's cache in a CachedFeatureStore.
                val cache = (target as FeatureStoreRegistry).cacheStore.value as FeatureCache
                return CachedFeatureStore(cache)
            }
            52 -> {
                // Kind 52 creates an in-memory store on the registry's execution context.
                val executionContext = (target as FeatureStoreRegistry).getExecutionContext()
                return InMemoryFeatureStore(executionContext)
            }
            53 -> {
                val registry = target as FeatureStoreRegistry
                val config = (registry.modelConfig.value as OdinModelConfig).config
                // A set config flag selects the experimental store. A missing config or an unset
                // flag selects the cache store.
                return (if (config != null && config.getBoolean(36314189007818478L)) registry.experimentalStore else registry.cacheStore).value
            }
            54 -> {
                // Kind 54 ignores the target. It uses the existing performance logger, or the
                // provider's when none exists, and always tags it with the same fixed id.
                val instance = PerformanceLoggerImpl.instance
                val logger = instance ?: PerformanceLoggerProvider.get()
                return FeaturePerfLogger(logger, 424086240)
            }
            55 -> {
                // Kind 55 backs a DeviceFeatureStore with the session's device features.
                val deviceFeatures = DeviceFeatures.get(target as UserSession)
                return DeviceFeatureStore(deviceFeatures)
            }
            56 -> {
                val registry = target as FeatureStoreRegistry
                // Kind 56 builds the timestamp store over the registry's key-value store and
                // execution context.
                val keyValueStore = registry.kvStore.value as KeyValueStore
                val executionContext = registry.getExecutionContext()
                return TimestampFeatureStore(executionContext, keyValueStore)
            }
            57 -> {
                // Kinds 57, 61 and 66 each build a new OdinModelConfig for the session of a
                // different holder type.
                return OdinModelConfig((target as ModelSessionHolder).session)
            }
            58 -> {
                // Kind 58 is the factory that kind 65 passes when it requests the model holder.
                return ComputePlatformModelHolder(target as UserSession)
            }
            // Kind 60 picks a model. When the config reports available, it loads one and returns
            // the loaded model, falling back to FallbackModel if loading fails or yields null.
            // When the config is unavailable, it builds a LinearModel from bundled parameter
            // tables instead.
            60 -> {
                val holder = target as ComputePlatformModelHolder
                val modelConfig = holder.modelConfig
                if ((modelConfig.value as OdinModelConfig).isAvailable()) {
                    val loadResult = (holder.modelLoader.value as ModelLoader).load()
                    // A successful load with a null model is treated the same as a failed load.
                    if (loadResult.success) {
                        val model = loadResult.model
                        if (model != null) {
                            return model
                        }
                    }
                    return FallbackModel()
                }
                val featureNames: List<*>
                val featureIndices: IntArray
                val offsets: FloatArray
                val emptyWeights: FloatArray
                val scales: FloatArray
                val layerWeights: Array<Matrix>
                val layerBiases: Array<FloatArray>
                val inputMatrix: Matrix
                val outputMatrix: Matrix
                // Only model version 12 selects the V12 tables; every other version, such as 11 or
                // 13, uses the default tables. Both branches pass an empty float array in the same
                // argument slot.
                if ((modelConfig.value as OdinModelConfig).getModelVersion() == 12L) {
                    featureNames = ModelParamsV12.featureNames
                    featureIndices = ModelParamsV12.featureIndices
                    offsets = ModelParamsV12.offsets
                    emptyWeights = FloatArray(0)
                    scales = ModelParamsV12.scales
                    layerWeights = ModelParamsV12.layerWeights
                    layerBiases = ModelParamsV12.layerBiases
                    inputMatrix = ModelParamsV12.inputMatrix
                    outputMatrix = ModelParamsV12.outputMatrix
                } else {
                    featureNames = ModelParamsDefault.featureNames
                    featureIndices = ModelParamsDefault.featureIndices
                    offsets = ModelParamsDefault.offsets
                    emptyWeights = FloatArray(0)
                    scales = ModelParamsDefault.scales
                    layerWeights = ModelParamsDefault.layerWeights
                    layerBiases = ModelParamsDefault.layerBiases
                    inputMatrix = ModelParamsDefault.inputMatrix
                    outputMatrix = ModelParamsDefault.outputMatrix
                }
                // Arguments are passed in this order: input and output matrices, feature names,
                // offsets, the empty array, scales, feature indices, then layer weights and
                // biases.
                return LinearModel(inputMatrix, outputMatrix, featureNames, offsets, emptyWeights, scales, featureIndices, layerWeights, layerBiases)
            }
            61 -> {
                return OdinModelConfig((target as ComputePlatformModelHolder).session)
            }
            62 -> {
                // Kind 62 is the factory that kind 67 uses for the scoped predictor holder.
                return ComputePlatformPredictorHolder(target as UserSession)
            }
            63 -> {
                // Kind 63 chooses a predictor by backend type. Type 0 builds a ConfiguredPredictor
                // from the feature source and transform; any other type builds a
                // LocalModelPredictor over the model holder.
                val holder = target as ComputePlatformPredictorHolder
                val predictorConfigRef = holder.predictorConfig
                // The same config reference is cast to MLModelConfig here and to PredictorConfig
                // below, so its value must implement both types.
                if ((predictorConfigRef.value as MLModelConfig).getBackendType().toInt() == 0) {
                    val predictorConfig = predictorConfigRef.value as PredictorConfig
                    val featureSource = holder.featureSource.value as FeatureSource
                    val featureTransform = holder.featureTransform.value as FeatureTransform
                    val errorLogger = ErrorLogger(0)
                    return ConfiguredPredictor(predictorConfig, errorLogger, featureSource, featureTransform)
                }
                val modelHolder = holder.modelHolder.value as ComputePlatformModelHolder
                val predictorConfig = predictorConfigRef.value as PredictorConfig
                return LocalModelPredictor(predictorConfig, modelHolder)
            }
            65 -> {
                val session = (target as ComputePlatformPredictorHolder).session
                // The model holder is requested from the session by class, with a kind-58 lambda
                // on the same session as its factory.
                return session.getScopedInstance(ComputePlatformModelHolder::class.java, DispatchLambda12(session, 58))
            }
            66 -> {
                return OdinModelConfig((target as ComputePlatformPredictorHolder).session)
            }
            67 -> {
                val session = target as ScopedSession
                // The predictor holder is requested by class with a kind-62 factory, and its
                // predictor value is returned rather than the holder.
                return (session.getScopedInstance(
                    ComputePlatformPredictorHolder::class.java,
                    DispatchLambda12(session, 62),
                ) as ComputePlatformPredictorHolder).predictor.value
            }
            68 -> {
                // Kind 68 creates a new ComputePlatformStoreHolder for the session.
                return ComputePlatformStoreHolder(target as UserSession)
            }
            69 -> {
                // Kind 69 fetches the device compute platform store as a ComputePlatformStore.
                return FeatureStoreFactory.getInstance(target as UserSession)
                    .getStore(StoreKey.DEVICE_COMPUTE_PLATFORM, ComputePlatformStore::class.java)
            }
            else -> return dispatchSecondary(this, kind)
        }
        // Only the branches for kinds 0, 3, 4, 30, 39 and 40 reach this line; every other inline
        // branch returns or throws on its own.
        return Unit
    }

    companion object {
        /**
         * Marks the session's cookies for restoration and restores them into Helium's cookie
         * manager. It acts only when Helium is enabled, and a session config flag chooses one of
         * two paths. One path uses a session-scoped restorer and runs the restore on that
         * restorer's executor. The other builds a HeliumCookieRestorer that restores from a backup
         * file, or deletes that file when restoring is disabled. Every path returns Unit, and
         * performance marker 47655239 records how the attempt ended.
         */
        @JvmStatic
        fun restoreHeliumCookies(lambda: DispatchLambda12): Any? {
            val context = AppContextHolder.requireContext()
            if (HeliumUtils.isHeliumEnabled(context)) {
                val session = lambda.target as UserSession
                if (CommonHelpers.isConfigEnabled(CommonHelpers.getSessionConfig(session, 0), 36322903494772739L)) {
                    // The flagged path gets the session's Helium profile state from the session by
                    // class, with a kind-2 SessionLambda as its factory.
                    val sessionState = session.getScopedInstance(
                        HeliumProfileSessionState::class.java,
                        SessionLambda(session, 2),
                    ) as HeliumProfileSessionState
                    // Write failures on this flag are only logged, so the restore below still runs
                    // even if the mark was never saved.
                    try {
                        val editor = sessionState.prefs.edit()
                        editor.putBoolean("helium_needs_cookie_restoration", true)
                        editor.commit()
                    } catch (e: Exception) {
                        LogUtil.logError(
                            "IG4AHeliumProfileSessionState",
                            "Failed to mark cookies as needing restoration for session",
                            e,
                        )
                    }
                    val restorer = (session.getScopedInstance(
                        IabCookieRestorerHolder::class.java,
                        ContextSessionLambda(0, context, session),
                    ) as IabCookieRestorerHolder).restorer
                    // With no cookie stores the whole block is skipped: no marker is started and
                    // the method falls to the final Unit return.
                    val stores = restorer.stores
                    val empty = stores.isEmpty()
                    val tag = StringTable.get(245)
                    if (!empty) {
                        val logger: LightweightQuickPerformanceLogger = restorer.logger
                        logger.markerStart(47655239)
                        logger.markerAnnotate(47655239, "version", StringTable.get(56))
                        val state = restorer.sessionState
                        var needsRestoration: Boolean
                        try {
                            // The flag is read through the restorer's session state, and a read
                            // failure counts as false. Without a set flag, the marker ends with
                            // "no_restoration_needed".
                            needsRestoration = state.prefs.getBoolean("helium_needs_cookie_restoration", false)
                        } catch (e: Exception) {
                            LogUtil.logError(
                                "IG4AHeliumProfileSessionState",
                                "Failed to check cookie restoration session state",
                                e,
                            )
                            needsRestoration = false
                        }
                        if (!needsRestoration) {
                            logger.markerPoint(47655239, "no_restoration_needed")
                            logger.markerEnd(47655239, 4.toShort())
                            return Unit
                        }
                        val storeNames = CommonHelpers.newArrayListFor(stores)
                        for (store in stores as List<CookieStore>) {
                            storeNames.add(store.name)
                        }
                        // Each store's name is collected into a list and annotated as a String
                        // array, in the same order as the stores.
                        logger.markerAnnotate(47655239, "stores", storeNames.toArray(arrayOfNulls<String>(0)))
                        // Helium is checked again through the restorer's own context, and the
                        // cookie manager must also expose Helium extensions. If either check
                        // fails, the code logs a skip message and ends the marker as
                        // "helium_inactive".
                        val heliumEnabled = HeliumUtils.isHeliumEnabled(restorer.context)
                        val message: String
                        if (!heliumEnabled) {
                            message = "Helium will not be used, skipping IAB cookie store restore"
                        } else {
                            val instance = CookieManager.getInstance()!!
                            val extensions: HeliumCookieManagerExtensions? = HeliumUtils.getCookieManagerExtensions(instance)
                            if (extensions != null) {
                                try {
                                    // The flag is cleared before the restore is queued, so a
                                    // restore that later fails will not be retried through this
                                    // flag.
                                    val editor = state.prefs.edit()
                                    editor.putBoolean("helium_needs_cookie_restoration", false)
                                    editor.commit()
                                } catch (e: Exception) {
                                    LogUtil.logError(
                                        "IG4AHeliumProfileSessionState",
                                        "Failed to mark cookies as restored for session",
                                        e,
                                    )
                                }
                                val future = SettableFuture.create<Any?>()
                                // The restore runs on the restorer's executor, with the
                                // extensions, the restorer and a new future. This method returns
                                // without ending the marker.
                                restorer.executor.execute(CookieRestoreRunnable(extensions, restorer, future))
                                return Unit
                            }
                            message = "Not using Helium, skipping IAB cookie store restore"
                        }
                        LogUtil.log(tag, message)
                        logger.markerPoint(47655239, "helium_inactive")
                        logger.markerEnd(47655239, 3.toShort())
                        return Unit
                    }
                } else {
                    // The other path builds a cookie restorer with its own backup file provider,
                    // the app context, the shared logger and a separate restore flag.
                    val performanceLogger = PerformanceLoggerProvider.get()
                    val backupFileProvider = CookieBackupFileProvider()
                    backupFileProvider.session = session
                    val restoreEnabled = CommonHelpers.isConfigEnabled(MobileConfigProvider.get(session), 2342158808833464563L)
                    val cookieRestorer = HeliumCookieRestorer()
                    cookieRestorer.context = context
                    cookieRestorer.logger = performanceLogger
                    cookieRestorer.backupFileProvider = backupFileProvider
                    cookieRestorer.restoreEnabled = restoreEnabled
                    // Restoring needs both Helium and that flag. If either is off, the backup file
                    // is deleted instead.
                    val shouldRestore = HeliumUtils.isHeliumEnabled(context) && cookieRestorer.restoreEnabled
                    if (shouldRestore) {
                        // The logger may be null on this path, so every marker call below is
                        // guarded.
                        val logger: QuickPerformanceLogger? = cookieRestorer.logger
                        if (logger != null) {
                            logger.markerStart(47655239)
                            logger.markerAnnotate(47655239, "version", SharedStrings.get(659))
                        }
                        val file = cookieRestorer.backupFileProvider.getBackupFile()
                        val error: IOException
                        if (file.exists()) {
                            // A backup file whose canonical path cannot be resolved ends the
                            // marker as "invalid_path". A fresh RestoreResultFuture is then failed
                            // with the IOException.
                            val canonicalPath = try {
                                file.canonicalPath
                            } catch (e: IOException) {
                                LogUtil.logError("HeliumCookieRestorer", "Failed to resolve cookie backup path", e)
                                if (logger != null) {
                                    logger.markerPoint(47655239, "invalid_path")
                                    logger.markerEnd(47655239, 3.toShort())
                                }
                                RestoreResultFuture().setException(e)
                                return Unit
                            }
                            val instance = CookieManager.getInstance()!!
                            val extensions: HeliumCookieManagerExtensions? = HeliumUtils.getCookieManagerExtensions(instance)
                            if (extensions == null) {
                                LogUtil.log("HeliumCookieRestorer", "Not using Helium, skipping cookie store restore")
                                if (logger != null) {
                                    logger.markerPoint(47655239, "helium_inactive")
                                    logger.markerEnd(47655239, 3.toShort())
                                }
                                return Unit
                            }
                            // Before the restore starts, the marker records the backup file's size
                            // and last-modified time under keys read from StringTable.
                            if (logger != null) {
                                logger.markerPoint(47655239, "restore_start")
                            }
                            if (logger != null) {
                                logger.markerAnnotate(47655239, StringTable.get(345), file.length())
                                logger.markerAnnotate(47655239, StringTable.get(344), file.lastModified())
                            }
                            val future = SettableFuture.create<Any?>()
                            // Cookies are restored from the canonical path, and the callback
                            // receives the restorer, the future and the file. The marker is left
                            // open here as well.
                            extensions.restoreCookies(canonicalPath, RestoreCookiesCallback(cookieRestorer, future, file))
                            return Unit
                        }
                        // A missing backup file ends the marker as "no_backup" and fails a fresh
                        // RestoreResultFuture with "No backup found".
                        if (logger != null) {
                            logger.markerPoint(47655239, "no_backup")
                            logger.markerEnd(47655239, 4.toShort())
                        }
                        error = IOException("No backup found")
                        RestoreResultFuture().setException(error)
                    } else {
                        cookieRestorer.backupFileProvider.getBackupFile().delete()
                    }
                }
            }
            return Unit
        }

        /**
         * Builds a text report of the diagnostic entries recorded for this MetaComposeView. It
         * returns null when the view has no diagnostics object or no entries for itself.
         */
        @JvmStatic
        fun buildComposeDiagnostics(lambda: DispatchLambda12): Any? {
            val view = lambda.target as MetaComposeView
            val diagnostics = view.diagnostics
            var previousGroup: String? = null
            if (diagnostics != null) {
                // A missing entry list for the view is treated as empty and gives null, the same
                // as a list with no entries.
                val entries = diagnostics.entriesByView.get(view) as List<*>? ?: emptyList<Any?>()
                if (!entries.isEmpty()) {
                    // Timestamps are formatted with a pattern read from StringTable, in Locale.US
                    // so the output does not depend on the device locale.
                    val pattern = StringTable.get(88)
                    val locale = Locale.US
                    val format: DateFormat = SimpleDateFormat(pattern, locale)
                    val builder = CommonHelpers.newStringBuilder()
                    // The report starts with a " - Diagnostics:" line, then a "Recomposer: " line
                    // naming the view's recomposer, followed by one line per entry.
                    BuilderHelpers.append(" - Diagnostics:", builder)
                    builder.append('\n')
                    val recomposerLine = CommonHelpers.newStringBuilder()
                    BuilderHelpers.append("Recomposer: ", recomposerLine)
                    BuilderHelpers.append(recomposerLine.append((view as ComposeViewBase).recomposer).toString(), builder)
                    builder.append('\n')
                    ListHelpers.asIterable(entries).forEachIndexed { index, item ->
                        val entry = item as DiagnosticEntry
                        val group = entry.groupKey
                        // A separator line goes before an entry whose group differs from the
                        // previous entry's, but never before the first entry. Example: groups a,
                        // a, b, null give separators before the third and fourth entries, since
                        // null also differs from b.
                        if (group != previousGroup && previousGroup != null) {
                            BuilderHelpers.append("-------------", builder)
                            builder.append('\n')
                        }
                        // Each entry line is assembled from its pieces in order: three spaces,
                        // "[#" with the index, the formatted timestamp in brackets, the tag in
                        // brackets, the optional detail, then a space and the message.
                        val indexPart = CommonHelpers.appendAndRenew("   ", builder)
                        BuilderHelpers.append("[#", indexPart)
                        val timePart = CommonHelpers.appendAndRenew(CommonHelpers.appendAndBuild(indexPart.append(index), ']'), builder)
                        timePart.append('[')
                        val timestamp = entry.timestamp
                        BuilderHelpers.append(format.format(Date(timestamp)), timePart)
                        val tagPart = CommonHelpers.appendAndRenew(CommonHelpers.appendAndBuild(timePart, ']'), builder)
                        tagPart.append('[')
                        BuilderHelpers.append(entry.tag, tagPart)
                        BuilderHelpers.append(CommonHelpers.appendAndBuild(tagPart, ']'), builder)
                        val detail = entry.detail
                        val detailPart: String
                        // A null detail adds nothing; otherwise the detail is bracketed. An empty
                        // string stands in if the bracketing helper returns null.
                        if (detail != null) {
                            val detailBuilder = CommonHelpers.newStringBuilder()
                            detailBuilder.append('[')
                            BuilderHelpers.append(detail, detailBuilder)
                            detailPart = CommonHelpers.appendAndBuild(detailBuilder, ']') ?: ""
                        } else {
                            detailPart = ""
                        }
                        BuilderHelpers.append(
                            CommonHelpers.appendAndRenew(detailPart, builder).append(' ').append(entry.message).toString(),
                            builder,
                        )
                        BuilderHelpers.append("\n", builder)
                        // The group is remembered only after the line is written, so the next
                        // entry is compared with this one.
                        previousGroup = group
                    }
                    return builder.toString()
                }
            }
            return null
        }

        /**
         * Sets up the session's ML engines when a config flag is on: it preloads the models that
         * qualify, then initialises every engine. With the flag off or no config, every engine is
         * cleaned up instead.
         */
        @JvmStatic
        fun initMLEngineSessions(lambda: DispatchLambda12): Any? {
            val context = AppContextHolder.requireContext()
            val session = lambda.target as ScopedSession
            val manager = session.getScopedInstance(
                MLEngineSessionManager::class.java,
                ContextScopeLambda(2, context, session),
            ) as MLEngineSessionManager
            // Only Exception is caught and logged; an Error thrown during setup still propagates.
            try {
                val config = manager.configHolder.config
                if (config != null && config.getBoolean(36313119558994290L)) {
                    val models = manager.models
                    val preloadable = CommonHelpers.newArrayList()
                    for (item in models) {
                        val model = item as MLModelConfig
                        // && binds tighter than ||, so a model is skipped when it is a
                        // SECOND-backend model that is unavailable, or when neither preload nor
                        // warmup is enabled. Example: an unavailable SECOND-backend model with
                        // preload on is skipped, while an available model with only warmup on is
                        // kept.
                        if (model.getBackendType() == IntEnumValues.SECOND && !model.isAvailable() ||
                            !model.isPreloadEnabled() && !model.isWarmupEnabled()
                        ) {
                            continue
                        }
                        preloadable.add(item)
                    }
                    // The preloader is called only with a non-empty list, and engines are
                    // initialised after the preload request.
                    if (!preloadable.isEmpty()) {
                        ModelPreloader.get(manager.context).preload(preloadable)
                    }
                    for (engine in manager.engines as List<MLEngine>) {
                        engine.initialize()
                    }
                } else {
                    for (engine in manager.engines as List<MLEngine>) {
                        engine.cleanup()
                    }
                }
            } catch (e: Exception) {
                ErrorLogger(0).logError("error on IgMLEngineSessionManager.init", e)
            }
            return Unit
        }

        /**
         * Handles the kinds that invoke does not inline and returns null for any kind it does not
         * know either. Its no-value kinds return Unit, so callers can tell an unknown kind (null)
         * from a kind with no value (Unit).
         */
        @JvmStatic
        fun dispatchSecondary(lambda: DispatchLambda12, kind: Int): Any? {
            when (kind) {
                // Kind 6 does nothing and returns Unit.
                6 -> {
                }
                8 -> {
                    // Kind 8 looks up the input method service through the host view's context and
                    // casts it to InputMethodManager.
                    val inputMethodService = (lambda.target as TextInputServiceHolder).view.context.getSystemService("input_method")
                    return inputMethodService as InputMethodManager
                }
                9 -> {
                    val view: View = (lambda.target as InputConnectionHost).view
                    // Kind 9 creates a BaseInputConnection on the host view with fullEditor set to
                    // false.
                    return BaseInputConnection(view, false)
                }
                16 -> return restoreHeliumCookies(lambda)
                // Kind 17 reconciles the installed Helium split modules with the current
                // experiment config. When the experimental module is not loaded and the experiment
                // is "finished", it clears the uninstall log and uninstalls the experimental
                // split. Otherwise, when Helium and the experiment are both enabled, it may
                // uninstall whichever Helium module should not stay installed.
                17 -> {
                    val session = lambda.target as ScopedSession
                    val context = AppContextHolder.requireContext()
                    val mobileConfig = MobileConfigProvider.get(session)
                    val prefsStore = PrefsStores.get(context)
                    val logger: QuickPerformanceLogger = PerformanceLoggerProvider.get()
                    val moduleManager = ModuleSupport.getModuleManager(session)
                    val defaultOptions = ConfigOptions.DEFAULT
                    val config = mobileConfig as MobileConfigUnsafeContext
                    val experimentName = config.getStringWithOptions(defaultOptions, 36887416816338338L)
                    val experimentEnabled = config.getBooleanWithOptions(defaultOptions, 36324466862870182L)
                    val callbackExecutor = CallbackExecutor(1572057322)
                    // This branch runs only when the experimental module is not loaded. The
                    // uninstall request is sent only when the split is present and a module
                    // manager exists.
                    if (!HeliumModuleState.experimentalLoaded && experimentName == "finished") {
                        val editor = prefsStore.getPrefs("HeliumUninstallLogPrefs").edit()
                        PrefsEditor.ensureEditable(editor)
                        editor.clearRequested = true
                        editor.apply()
                        if (SplitApks.exists(context, "heliumiabexp", false) && moduleManager != null) {
                            val requestType = IntEnumValues.UNINSTALL_TYPE
                            val modules = arrayOf("heliumiabexp")
                            moduleManager.submitRequest(ModuleRequest(requestType, modules))
                        }
                    } else if (HeliumUtils.isHeliumEnabled(context) && experimentEnabled) {
                        val markerId = 47656446
                        logger.markerStart(47656446)
                        // A stored experiment name that is non-empty and differs from the current
                        // one causes the uninstall log prefs to be cleared. The current name must
                        // itself be non-empty and not "finished".
                        if (experimentName != "finished" && experimentName != "") {
                            val loggedExperiment = prefsStore.getPrefs("HeliumUninstallLogPrefs").getString("experimentName", "")
                            if (loggedExperiment != experimentName && loggedExperiment != null && loggedExperiment != "") {
                                logger.markerPoint(47656446, "expired_experiment_present")
                                val editor = prefsStore.getPrefs("HeliumUninstallLogPrefs").edit()
                                PrefsEditor.ensureEditable(editor)
                                editor.clearRequested = true
                                editor.apply()
                                logger.markerPoint(47656446, "expired_experiment_cleared")
                            }
                        }
                        var module = "heliumiab"
                        // The experimental flag is read with the exposure options only when an
                        // exposure was already logged for either module under this experiment
                        // name, and with the default options otherwise.
                        val logExposure = HeliumExposureLog.wasLogged(prefsStore, "heliumiab", experimentName) ||
                            HeliumExposureLog.wasLogged(prefsStore, "heliumiabexp", experimentName)
                        logger.markerAnnotate(47656446, "log_exposure", logExposure)
                        val useExperimental = config.getBooleanWithOptions(
                            if (logExposure) ConfigOptions.EXPOSURE else defaultOptions,
                            36324466862804645L,
                        )
                        logger.markerAnnotate(47656446, "use_experimental_helium", useExperimental)
                        val loadedModule = if (HeliumModuleState.experimentalLoaded) {
                            "heliumiabexp"
                        } else {
                            "heliumiab"
                        }
                        val stableLogged = HeliumExposureLog.wasLogged(prefsStore, "heliumiab", experimentName)
                        val experimentalLogged = HeliumExposureLog.wasLogged(prefsStore, "heliumiabexp", experimentName)
                        // Drift means the loaded module is not the one the flag selects, while the
                        // selected module already has an exposure logged.
                        logger.markerAnnotate(
                            47656446,
                            "module_drifted",
                            if (useExperimental) loadedModule != "heliumiabexp" && experimentalLogged else loadedModule != "heliumiab" && stableLogged,
                        )
                        if (moduleManager != null) {
                            var uninstall = true
                            // Traced outcomes: if the experimental module is loaded and the stable
                            // split exists, "heliumiab" is uninstalled. If the experimental flag
                            // is off, that module is not loaded and its split exists,
                            // "heliumiabexp" is uninstalled. In every other case nothing is
                            // uninstalled.
                            if (!HeliumModuleState.experimentalLoaded || !SplitApks.exists(context, "heliumiab", false)) {
                                if (useExperimental || HeliumModuleState.experimentalLoaded || !SplitApks.exists(context, "heliumiabexp", false)) {
                                    uninstall = false
                                } else {
                                    module = "heliumiabexp"
                                }
                            }
                            if (uninstall) {
                                val requestType = IntEnumValues.UNINSTALL_TYPE
                                val modules = arrayOf(module)
                                // The callback is given the prefs store, the experiment name and
                                // the chosen module, and it runs on a callback executor created
                                // with a fixed id.
                                moduleManager.submitRequest(ModuleRequest(requestType, modules))
                                    .addCallback(ModuleUninstallCallback(prefsStore, experimentName, module), callbackExecutor)
                            }
                        }
                        // The marker started in this branch is closed here, and only when this
                        // branch ran.
                        logger.markerEnd(markerId, 2.toShort())
                    }
                }
                // Kind 18 derives a rollout state from config checks made in order. The first
                // config flag off gives FIRST, and the second flag off gives THIRD. SECOND needs
                // the "heliumiab" module not installed and a device sample below a configured
                // limit; anything else gives FOURTH. Only FOURTH does any work: it records which
                // Helium splits exist, then requests the core and stable modules and,
                // conditionally, the experimental one.
                18 -> {
                    val session = lambda.target as ScopedSession
                    val context = AppContextHolder.requireContext()
                    val statusContext = AppContextHolder.requireContext()
                    val mobileConfig = MobileConfigProvider.get(session)
                    val defaultOptions = ConfigOptions.DEFAULT
                    val rolloutState = if (!(mobileConfig as MobileConfigUnsafeContext).getBooleanWithOptions(defaultOptions, 2342158808832415978L)) {
                        IntEnumValues.FIRST
                    } else if (!(MobileConfigProvider.get(session) as MobileConfigUnsafeContext).getBoolean(36324466862608034L)) {
                        // Example: with both flags on and "heliumiab" already installed, the
                        // sample is never compared and the state is FOURTH.
                        IntEnumValues.THIRD
                    } else if (!ModuleStates.isInstalled(ModuleStatusProvider.get(statusContext).getModuleState(statusContext, "heliumiab")) &&
                        DeviceSampler.getInstance().sample(IntEnumValues.FIRST) <
                        (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).getLong(36597274595364577L)
                    ) {
                        IntEnumValues.SECOND
                    } else {
                        IntEnumValues.FOURTH
                    }
                    if (rolloutState == IntEnumValues.FOURTH) {
                        val logger: QuickPerformanceLogger = PerformanceLoggerProvider.get()
                        val moduleSupport = ModuleManager.support
                        val oxygenAvailable = moduleSupport.canUseOxygen(context)
                        val preloads = ModuleSupport.getPreloadsRequestManager(context)
                        val oxygenInstallAllowed = moduleSupport.canUseOxygen(context)
                        val prefsStore = PrefsStores.get(context)
                        logger.markerStart(47653285)
                        val modulePrefs = prefsStore.getPrefs("HeliumModuleLogPrefs")
                        val installerPackageName = context.packageManager.getInstallerPackageName(context.packageName)
                        logger.markerAnnotate(47653285, SharedStrings.get(2027), installerPackageName)
                        val splitApkExists = SplitApks.exists(context, "heliumiab", false)
                        logger.markerAnnotate(47653285, "split_apk_exists", splitApkExists)
                        val coreSplitApkExists = SplitApks.exists(context, "heliumcore", false)
                        logger.markerAnnotate(47653285, "core_split_apk_exists", coreSplitApkExists)
                        val expSplitApkExists = SplitApks.exists(context, "heliumiabexp", false)
                        logger.markerAnnotate(47653285, "exp_split_apk_exists", expSplitApkExists)
                        // The previous values are read before the editor overwrites them, so the
                        // "_last" annotations show the state from the previous run.
                        val splitApkExistedLast = modulePrefs.getBoolean("split_apk_exists")
                        val coreSplitApkExistedLast = modulePrefs.getBoolean("core_split_apk_exists")
                        val expSplitApkExistedLast = modulePrefs.getBoolean("exp_split_apk_exists")
                        logger.markerAnnotate(47653285, "split_apk_exists_last", splitApkExistedLast)
                        logger.markerAnnotate(47653285, "core_split_apk_exists_last", coreSplitApkExistedLast)
                        logger.markerAnnotate(47653285, "exp_split_apk_exists_last", expSplitApkExistedLast)
                        val editor = modulePrefs.edit()
                        editor.putBoolean("split_apk_exists", splitApkExists)
                        editor.putBoolean("core_split_apk_exists", coreSplitApkExists)
                        editor.putBoolean("exp_split_apk_exists", expSplitApkExists)
                        editor.apply()
                        logger.markerEnd(47653285, 2.toShort())
                        val markerId = 47650251
                        logger.markerStart(47650251)
                        val coreResult: String
                        // Each module follows the same steps. An existing split needs no download;
                        // otherwise it is installed through the preloads manager when
                        // oxygenAvailable is true, or requested through PlayModuleInstaller when
                        // it is not. Each module gets its own start and end of marker 47650251,
                        // run one after another.
                        if (SplitApks.exists(context, "heliumcore", false)) {
                            coreResult = "download_not_needed_split_apk_exists"
                        } else if (oxygenAvailable) {
                            logger.markerPoint(47650251, "oxygen_download_start", "heliumcore")
                            if (oxygenInstallAllowed) {
                                // Install failures are only logged with the module name, so a
                                // failure on "heliumcore" does not stop the "heliumiab" request.
                                try {
                                    val modules = Collections.singletonList("heliumcore")
                                    preloads.installModules(modules, true)
                                } catch (e: Throwable) {
                                    LogUtil.logFormatted(
                                        "VoltronPreloadsRequestManager",
                                        "Exception found while installing module %s, %s",
                                        "heliumcore",
                                        e.message,
                                    )
                                }
                            }
                            coreResult = "oxygen_download_end"
                        } else {
                            logger.markerPoint(47650251, "gplay_download_start", "heliumcore")
                            PlayModuleInstaller.requestInstall(context, "heliumcore")
                            coreResult = "gplay_download_end"
                        }
                        logger.markerPoint(47650251, coreResult, "heliumcore")
                        logger.markerEnd(47650251, 2.toShort())
                        logger.markerStart(47650251)
                        val iabResult: String
                        if (SplitApks.exists(context, "heliumiab", false)) {
                            iabResult = "download_not_needed_split_apk_exists"
                        } else if (oxygenAvailable) {
                            logger.markerPoint(47650251, "oxygen_download_start", "heliumiab")
                            if (oxygenInstallAllowed) {
                                try {
                                    val modules = Collections.singletonList("heliumiab")
                                    preloads.installModules(modules, true)
                                } catch (e: Throwable) {
                                    LogUtil.logFormatted(
                                        "VoltronPreloadsRequestManager",
                                        "Exception found while installing module %s, %s",
                                        "heliumiab",
                                        e.message,
                                    )
                                }
                            }
                            iabResult = "oxygen_download_end"
                        } else {
                            logger.markerPoint(47650251, "gplay_download_start", "heliumiab")
                            PlayModuleInstaller.requestInstall(context, "heliumiab")
                            iabResult = "gplay_download_end"
                        }
                        logger.markerPoint(47650251, iabResult, "heliumiab")
                        logger.markerEnd(47650251, 2.toShort())
                        // The experimental module is requested only when the experiment flag is
                        // on, the experiment is not "finished" and no exposure is logged for
                        // "heliumiabexp" under that name.
                        if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).getBooleanWithOptions(defaultOptions, 36324466862870182L)) {
                            val experimentName = (MobileConfigProvider.get(session) as MobileConfigUnsafeContext)
                                .getStringWithOptions(defaultOptions, 36887416816338338L)
                            val exposurePrefs = PrefsStores.get(context)
                            if (experimentName != "finished" && !HeliumExposureLog.wasLogged(exposurePrefs, "heliumiabexp", experimentName)) {
                                logger.markerStart(47650251)
                                val expResult: String
                                if (SplitApks.exists(context, "heliumiabexp", false)) {
                                    expResult = "download_not_needed_split_apk_exists"
                                } else if (oxygenAvailable) {
                                    logger.markerPoint(47650251, "oxygen_download_start", "heliumiabexp")
                                    if (oxygenInstallAllowed) {
                                        try {
                                            val modules = Collections.singletonList("heliumiabexp")
                                            preloads.installModules(modules, true)
                                        } catch (e: Throwable) {
                                            LogUtil.logFormatted(
                                                "VoltronPreloadsRequestManager",
                                                "Exception found while installing module %s, %s",
                                                "heliumiabexp",
                                                e.message,
                                            )
                                        }
                                    }
                                    expResult = "oxygen_download_end"
                                } else {
                                    logger.markerPoint(47650251, "gplay_download_start", "heliumiabexp")
                                    PlayModuleInstaller.requestInstall(context, "heliumiabexp")
                                    expResult = "gplay_download_end"
                                }
                                logger.markerPoint(47650251, expResult, "heliumiabexp")
                                logger.markerEnd(markerId, 2.toShort())
                            }
                        }
                    }
                }
                // Kind 19 fills in a startup task with the context and session. It hands the task
                // to the session's getScopedInstance keyed by Unit, with a kind-2 StartupLambda as
                // the factory.
                19 -> {
                    val context = AppContextHolder.requireContext()
                    val session = lambda.target as UserSession
                    val startupTask = SessionStartupTask()
                    startupTask.context = context
                    startupTask.session = session
                    session.getScopedInstance(Unit::class.java, StartupLambda(startupTask, 2))
                }
                20 -> {
                    val poolConfig = lambda.target as BufferPoolConfig
                    // The trim runs only when enabled, and it holds the config object's monitor
                    // while polling the deque.
                    if (poolConfig.trimEnabled) {
                        synchronized(poolConfig) {
                            // Drop queued entries until only the newest one remains.
                            while ((poolConfig.pendingQueue.value as ConcurrentLinkedDeque<*>).size > 1) {
                                (poolConfig.pendingQueue.value as ConcurrentLinkedDeque<*>).poll()
                            }
                        }
                    }
                }
                // Kind 22 empties the LRU cache; evictAll removes every entry and reports each
                // removal through entryRemoved.
                22 -> (lambda.target as LruCache<*, *>).evictAll()
                23 -> return buildComposeDiagnostics(lambda)
                // Kind 25 asks the drawable to redraw itself through its callback.
                25 -> (lambda.target as Drawable).invalidateSelf()
                29 -> {
                    val delegate = (lambda.target as LazyViewHost).delegate
                    if (delegate != null) {
                        // Kind 29 returns a snapshot of the host's delegate, or null when the host
                        // has no delegate.
                        return delegate.snapshot()
                    }
                    return null
                }
                // Kind 31 releases the host's controller, cast to Controller. Kind 32 wraps a
                // lambda of this kind.
                31 -> Controllers.release((lambda.target as LazyViewHost).getController() as Controller)
                43 -> return initMLEngineSessions(lambda)
                // Kind 46 builds the API client the same way as kind 42, except that the holder's
                // own error logger is used.
                46 -> {
                    val networkStack = NetworkStackProvider.get()
                    val holder = lambda.target as LoggedApiClientHolder
                    val session = holder.session
                    val requestExecutor = RequestExecutorBuilder(networkStack, session).build()
                    val errorLogger = holder.errorLogger
                    val loggingExecutor = LoggingRequestExecutor(errorLogger, requestExecutor)
                    return ApiClient(holder.executionContext, loggingExecutor)
                }
                47 -> {
                    val context = AppContextHolder.requireContext()
                    val session = lambda.target as ScopedSession
                    // Kind 47 gets the session-scoped AppStartTrigger, built with a kind-9
                    // factory, checks it, then fires it with the APP_START trigger type.
                    val trigger = session.getScopedInstance(
                        AppStartTrigger::class.java,
                        ContextScopeFactory(9, context, session),
                    ) as AppStartTrigger
                    InstanceChecks.check(trigger)
                    AppStartTrigger.onTrigger(TriggerType.APP_START, trigger)
                    return Unit
                }
                59 -> {
                    val holder = lambda.target as ComputePlatformModelHolder
                    val session = holder.session
                    // Kind 59 creates a model runner from the holder's model config and session.
                    return ModelRunnerFactory.create(holder.modelConfig.value as OdinModelConfig, session)
                }
                // Kind 64 creates a predictor for the holder's session.
                64 -> return PredictorFactory.create((lambda.target as ComputePlatformPredictorHolder).session)
                70 -> {
                    // Kind 70 wraps the holder's store value in a new
                    // ComputePlatformFeatureProvider.
                    val store = (lambda.target as ComputePlatformStoreHolder).store.value as ComputePlatformStore
                    val provider = ComputePlatformFeatureProvider()
                    provider.store = store
                    return provider
                }
                else -> return null
            }
            // Kinds 6, 17, 18, 19, 20, 22, 25 and 31 reach this line and return Unit, unlike
            // unknown kinds, which return null.
            return Unit
        }
    }
}
