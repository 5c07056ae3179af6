/*
 * Runs one of many small tasks, chosen by an integer id fixed at construction, against an untyped
 * receiver that each case casts to the type it needs. invoke handles ids 0 to 41 itself and passes
 * every other id to the static runTask, which handles 42 to 70 and returns null for any id it does
 * not know. Most cases read MobileConfig flags for a session, get or create per-session objects
 * through getOrCreate, or assemble badging, pending-media, personalization and parsing components
 * from fields of the receiver. Cases 27 and 29 build new instances with ids 26 and 28, so the
 * class also supplies its own callbacks. A receiver whose runtime type does not match the cast in
 * the chosen case fails with ClassCastException.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.facebook.jni.HybridData;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.PandoGlobalStringPool;
import com.facebook.pando.PandoParseConfig;
import com.facebook.ppml.enigma.EnigmaSQLite;
import com.facebook.stash.core.Stash;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.location.impl.LocationPluginImpl;
import com.dalnera.nme.subs.appjob.SUBSBenefitStartupTaskBinder;
import com.dalnera.notifications.badging.impl.BadgingApiImpl;
import com.dalnera.notifications.badging.plugin.BadgingPluginImpl;
import com.dalnera.notifications.badging.ui.component.ToastingBadge;
import com.dalnera.nux.ndx.util.NDXLauncher;
import com.dalnera.nux.ndx.util.NdxStore;
import com.dalnera.odml.p13n.fetcher.PersonalizationFetcher;
import com.dalnera.odml.p13n.room.Feature;
import com.dalnera.odml.p13n.room.Operator;
import com.dalnera.odml.p13n.room.UseCaseRoomDatabase;
import com.dalnera.odml.p13n.room.UseCaseRoomDatabase_Impl;
import com.dalnera.pando.config.IgPandoNodePostProcessorJNI;
import com.dalnera.pendingmedia.service.impl.UploadQueueManager;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import com.dalnera.pendingmedia.store.PendingMediaStoreSerializer;
import com.instaprime.android.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import redex.$StoreFenceHelper;

/**
 * Each instance pairs one task id with one receiver and keeps both for its lifetime. Calling
 * invoke again reruns the whole case, so cases that construct objects return a fresh object on
 * every call unless they go through getOrCreate, a lazy holder or a cached field.
 */
public final class TaskDispatcher6 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the switch case in invoke or runTask; ids below 0 or above 70 produce null.
     */
    public final int taskId;
    /**
     * Its required runtime type depends on taskId, for example a UserSession for 0, a BadgeView
     * for 23 to 27, a Reference for 28 and a ClipsDataStore for 42.
     */
    public final Object receiver;

    public TaskDispatcher6(Object receiver, int taskId) {
        super(0);
        this.taskId = taskId;
        this.receiver = receiver;
    }

    /**
     * Static so invoke can delegate after its own switch misses; the dispatcher is passed only so
     * each case can read its receiver, and taskId is passed separately. Cases that return directly
     * hand back their value, while cases that break out of the switch return UnitResult.INSTANCE.
     */
    public static Object runTask(TaskDispatcher6 dispatcher, int taskId) {
        switch (taskId) {
            case 42: {
                Class<UseCaseRoomDatabase> c = UseCaseRoomDatabase.class;
                Migrations migrations = UseCaseRoomDatabase.MIGRATIONS;
                ClipsDataStore store = (ClipsDataStore) dispatcher.receiver;
                // getOrCreate keys the database on its class, so the ServiceProvider5 factory,
                // which carries the migrations and the store, is only used when the store has no
                // instance yet.
                return store.getOrCreate(c, new ServiceProvider5(8, migrations, store));
            }
            case 43:
                // The database factory receives an ActionLogger tagged "odml_p13n", so logging
                // from the created database carries that tag.
                return ((UseCaseHolder) dispatcher.receiver).databaseFactory.invoke(new ActionLogger("odml_p13n"));
            case 44:
                return ((UseCaseHolder) dispatcher.receiver).loader.invoke();
            case 45: {
                // Double-checked lazy creation: the provider result must be the
                // UseCaseRoomDatabase_Impl subclass, because the cached wrapper lives in its
                // roomWrapper field.
                UseCaseRoomDatabase_Impl impl = (UseCaseRoomDatabase_Impl) (UseCaseRoomDatabase) ((UseCaseHolder) dispatcher.receiver).databaseProvider
                        .invoke();
                // Fast path without locking once the wrapper has been set.
                if (impl.roomWrapper != null) {
                    return impl.roomWrapper;
                }
                RoomWrapper wrapper;
                synchronized (impl) {
                    // Checked again under the lock because another thread may have created the
                    // wrapper between the unlocked check and acquiring the monitor; without it two
                    // wrappers could be created and the first one overwritten.
                    if (impl.roomWrapper == null) {
                        impl.roomWrapper = new RoomWrapper(impl);
                    }
                    // Read inside the lock so the returned wrapper is the one stored, even when
                    // another thread assigned it.
                    wrapper = impl.roomWrapper;
                }
                return wrapper;
            }
            case 46: {
                UseCaseHolder holder = (UseCaseHolder) dispatcher.receiver;
                Object state = holder.stateHolder.getValue();
                // The current state value is read at call time and handed to the factory, so each
                // call builds the use case from whatever state the holder has now.
                return holder.useCaseFactory.invoke(state);
            }
            case 47:
                PersonalizationFetcher fetcher = (PersonalizationFetcher) dispatcher.receiver;
                return fetcher.fetchFunction.invoke();
            case 48: {
                UserSession session = (UserSession) dispatcher.receiver;
                Preconditions.checkSession(session, 0);
                // Both flags must be on before the test use case is prepared and run; the first
                // flag also gates the second block further down.
                if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36325742467896409L)
                        && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36325742468027483L)) {
                    // Finds the holder for this session, prepares "TEST_USECASE_2" at version
                    // "1.0" and runs it.
                    UseCaseRegistry.run(UseCaseRegistry.prepare(UseCaseRegistry.find(session), "TEST_USECASE_2", "1.0", 5));
                    // A third flag decides whether a prediction is evaluated and logged; the event
                    // is only built when a holder exists for the session.
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36325742468224094L)) {
                        UseCaseHolder holder = UseCaseRegistry.find(session);
                        if (holder != null) {
                            EventSession event = (EventSession) holder.stateHolder.getValue();
                            // The builder is closed on both paths: with suppression in the catch
                            // when anything throws, and explicitly after the try on normal
                            // completion.
                            EventBuilder builder = new EventBuilder(event, 719789598);
                            try {
                                builder.addString("use_case_id", "TEST_USECASE_2");
                                builder.addString("use_case_version", "1.0");
                                // A use case absent from the cache yields failure code FIVE, which
                                // is logged as FAILURE_MISSING_USE_CASE.
                                UseCaseVersions versions = (UseCaseVersions) holder.cache.get("TEST_USECASE_2");
                                PredictionResult result;
                                // Every path through this labeled block assigns result before
                                // leaving it, so the logging after it always has a result to read.
                                evaluation: {
                                    if (versions != null) {
                                        VersionModel model = (VersionModel) versions.versions.get("1.0");
                                        // A missing version yields code SIX and a version without
                                        // a model definition yields code SEVEN, neither with a
                                        // node or feature id.
                                        if (model == null) {
                                            Integer reason = Constants2.SIX;
                                            result = new FailureResult(null, reason, null);
                                        } else {
                                            ModelDefinition definition = model.definition;
                                            if (definition == null) {
                                                Integer reason = Constants2.SEVEN;
                                                result = new FailureResult(null, reason, null);
                                            } else {
                                                // Builds the feature lookup from the model's
                                                // features, keeping only entries whose mapped value
                                                // is a NumericFeature; an edge that tests a dropped
                                                // feature is later reported as a missing feature.
                                                EmojiMap backing = new EmojiMap<>();
                                                for (Map.Entry entry : (Set<Map.Entry>) model.features.entrySet()) {
                                                    int key = ((Number) entry.getKey()).intValue();
                                                    FeatureValue featureVal = FeatureMapper.fromFeature((Feature) entry.getValue());
                                                    if (featureVal instanceof NumericFeature) {
                                                        backing.put(key, featureVal.value);
                                                    }
                                                }
                                                // Lookups during the walk use an immutable copy of
                                                // the collected features.
                                                EmojiMap map = MapUtils2.immutableCopy(backing);
                                                Map nodes = definition.nodes;
                                                Long pathId = definition.rootId;
                                                // The walk starts at the definition's root id; if
                                                // the nodes map has no such id the result is code
                                                // TWO (missing node) with pathId still holding the
                                                // root id.
                                                Node current = (Node) nodes.get(pathId);
                                                Integer code;
                                                walk: {
                                                    if (current != null) {
                                                        // Walk the decision tree, remembering visited nodes to detect cycles
                                                        Collection visited = new LinkedHashSet<>();
                                                        while (true) {
                                                            // Each node is recorded before its type is checked,
                                                            // and any node that is not a BranchNode ends the
                                                            // walk.
                                                            visited.add(current);
                                                            if (!(current instanceof BranchNode)) {
                                                                break;
                                                            }
                                                            BranchNode branch = (BranchNode) current;
                                                            // Edges are tried in list order and the first
                                                            // matching edge decides the next node; when no edge
                                                            // matches, the branch's defaultId is used.
                                                            Iterator childIt = branch.children.iterator();
                                                            while (true) {
                                                                resolve: {
                                                                    long nextId;
                                                                    if (childIt.hasNext()) {
                                                                        Edge edge = (Edge) childIt.next();
                                                                        int featureIndex = edge.featureIndex;
                                                                        // Values are stored as Double, so the lookup is cast
                                                                        // back to Double; a missing index returns null.
                                                                        Number featureValue = (Double) map.get(featureIndex);
                                                                        if (featureValue == null) {
                                                                            // A feature index with no value stops the walk: the
                                                                            // current node becomes a MissingFeature with node id
                                                                            // 0 that records the index. The outer loop then
                                                                            // leaves because it is not a BranchNode, and the
                                                                            // result is code THREE carrying that index and node
                                                                            // id 0.
                                                                            MissingFeature missing = new MissingFeature();
                                                                            current = missing;
                                                                            current.nodeId = 0L;
                                                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                            missing.featureIndex = featureIndex;
                                                                            break resolve;
                                                                        }
                                                                        double actual = featureValue.doubleValue();
                                                                        Operator op = edge.operator;
                                                                        OperatorTable operatorTable = OperatorTable.$redex_init_class;
                                                                        // Ordinals map to tests as follows: 0 is greater
                                                                        // than, 1 less than, 2 equal, 3 not equal, 4 at
                                                                        // least, 5 at most. For example actual 3.0 against
                                                                        // threshold 2.5 matches ordinal 0 and fails ordinal
                                                                        // 1. A NaN actual never matches ordinals 0, 1, 2, 4
                                                                        // or 5 but always matches 3.
                                                                        int ordinal = op.ordinal();
                                                                        // An edge that does not match moves on to the next edge
                                                                        if (ordinal == 0) {
                                                                            if (!(actual > edge.threshold)) {
                                                                                continue;
                                                                            }
                                                                        } else if (ordinal == 1) {
                                                                            if (!(actual < edge.threshold)) {
                                                                                continue;
                                                                            }
                                                                        } else if (ordinal == 2) {
                                                                            if (actual != edge.threshold) {
                                                                                continue;
                                                                            }
                                                                        } else if (ordinal == 3) {
                                                                            if (actual == edge.threshold) {
                                                                                continue;
                                                                            }
                                                                        } else if (ordinal == 4) {
                                                                            if (!(actual >= edge.threshold)) {
                                                                                continue;
                                                                            }
                                                                        } else if (ordinal == 5) {
                                                                            if (!(actual <= edge.threshold)) {
                                                                                continue;
                                                                            }
                                                                        } else {
                                                                            // Any ordinal above 5 throws
                                                                            // NoWhenBranchMatchedException, which reaches the
                                                                            // outer catch, closes the builder and is rethrown to
                                                                            // the caller of invoke.
                                                                            throw new NoWhenBranchMatchedException();
                                                                        }
                                                                        nextId = edge.targetId;
                                                                    } else {
                                                                        nextId = branch.defaultId;
                                                                    }
                                                                    // A target id that exists leaves the inner loop at
                                                                    // once with that node. An unknown id is replaced by
                                                                    // a LeafNode placeholder carrying the id, which ends
                                                                    // the walk as code TWO with that id.
                                                                    current = (Node) nodes.get(nextId);
                                                                    if (current != null) {
                                                                        break;
                                                                    }
                                                                    current = new LeafNode();
                                                                    current.nodeId = nextId;
                                                                }
                                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                                break;
                                                            }
                                                            // Revisiting a node means the tree loops, so the
                                                            // walk stops with code ONE and the repeated node's
                                                            // id. For example root 1 pointing to 2, which points
                                                            // back to 1, stops with pathId 1.
                                                            if (visited.contains(current)) {
                                                                pathId = current.nodeId;
                                                                code = Constants2.ONE;
                                                                break walk;
                                                            }
                                                        }
                                                        // A LeafValue is the only success: code ZERO with
                                                        // the leaf's value as the prediction.
                                                        if (current instanceof LeafValue) {
                                                            double value = ((LeafValue) current).value;
                                                            Integer successCode = Constants2.ZERO;
                                                            ValueResult valueResult = new ValueResult();
                                                            result = valueResult;
                                                            result.code = successCode;
                                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                            valueResult.predictedValue = value;
                                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                            break evaluation;
                                                        }
                                                        if (current instanceof MissingFeature) {
                                                            Integer featureId = ((MissingFeature) current).featureIndex;
                                                            Long nodeId = current.nodeId;
                                                            Integer failureCode = Constants2.THREE;
                                                            result = new FailureResult(featureId, failureCode, nodeId);
                                                            break evaluation;
                                                        }
                                                        // What remains is a non-branch node that is neither
                                                        // a value leaf nor a missing feature. A LeafNode,
                                                        // such as the placeholder for an unknown id, gives
                                                        // code TWO and any other node type gives code FOUR,
                                                        // both with the node's id.
                                                        boolean isLeaf = current instanceof LeafNode;
                                                        pathId = current.nodeId;
                                                        if (!isLeaf) {
                                                            code = Constants2.FOUR;
                                                        } else {
                                                            code = Constants2.TWO;
                                                        }
                                                    } else {
                                                        code = Constants2.TWO;
                                                    }
                                                }
                                                // Every walk failure other than a missing feature
                                                // arrives here with its code and node id and no
                                                // feature id.
                                                result = new FailureResult(null, code, pathId);
                                            }
                                        }
                                    } else {
                                        Integer reason = Constants2.FIVE;
                                        result = new FailureResult(null, reason, null);
                                    }
                                }
                                Number outcome = result.code;
                                String tag;
                                // Code 0 and any code outside 1 to 7 are logged as SUCCESS.
                                switch (outcome.intValue()) {
                                    case 1:
                                        tag = "FAILURE_CYCLIC_MODEL";
                                        break;
                                    case 2:
                                        tag = "FAILURE_MISSING_NODE";
                                        break;
                                    case 3:
                                        tag = "FAILURE_MISSING_FEATURE";
                                        break;
                                    case 4:
                                        tag = "FAILURE_INVALID_STATE";
                                        break;
                                    case 5:
                                        tag = "FAILURE_MISSING_USE_CASE";
                                        break;
                                    case 6:
                                        tag = "FAILURE_MISSING_VERSION";
                                        break;
                                    case 7:
                                        tag = "FAILURE_MISSING_MODEL";
                                        break;
                                    default:
                                        tag = "SUCCESS";
                                        break;
                                }
                                builder.addString("prediction_result", tag);
                                // Only a successful result adds the predicted value to the event.
                                if (result instanceof ValueResult) {
                                    builder.addDouble("prediction_value", ((ValueResult) result).predictedValue);
                                }
                                if (result instanceof FailureResult) {
                                    int outcomeValue = outcome.intValue();
                                    // Codes 1, 2 and 4 log only node_id; code 3 logs node_id and
                                    // feature_id; codes 5 to 7 log neither. String.valueOf writes
                                    // "null" for a null id.
                                    if (outcomeValue != 1 && outcomeValue != 4 && outcomeValue != 2) {
                                        if (outcomeValue == 3) {
                                            FailureResult fr = (FailureResult) result;
                                            builder.addString("node_id", String.valueOf(fr.nodeId));
                                            builder.addString("feature_id", String.valueOf(fr.featureId));
                                        }
                                    } else {
                                        builder.addString("node_id", String.valueOf(((FailureResult) result).nodeId));
                                    }
                                }
                            } catch (Throwable e) {
                                // Rethrows the original throwable while the finally block closes
                                // the builder and attaches any close failure to it as suppressed.
                                try {
                                    throw e;
                                } finally {
                                    ResourceCloser.closeSuppressed(builder, e);
                                }
                            }
                            builder.close();
                        }
                    }
                }
                // Runs whether or not the prediction was logged; it needs the first flag plus a
                // separate one, and does nothing when the session has no holder.
                if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36325742467896409L)
                        && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36325742468551777L)) {
                    UseCaseHolder holder3 = UseCaseRegistry.find(session);
                    if (holder3 != null) {
                        ((EventSession) holder3.stateHolder.getValue()).put(719788111, EmptyMap.EMPTY);
                        // An empty map is stored under the event key first, then MultiTaskLambda
                        // task 36 for the holder is handed to the holder's dispatcher.
                        holder3.dispatcher.execute(new MultiTaskLambda(holder3, 36));
                    }
                }
                // Leaves the switch so runTask returns UnitResult.INSTANCE.
                break;
            }
            // Cases 49 to 55 each read one MobileConfig value for the SessionHolder's session and
            // return it boxed, so the caller must know which getter applies to each id.
            case 49:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((SessionHolder) dispatcher.receiver).session))
                        .C8J(36595663984134806L);
            case 50:
                return SessionHelper.fromSession(((SessionHolder) dispatcher.receiver).session);
            case 51:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((SessionHolder) dispatcher.receiver).session))
                        .BBk(36314189009653505L);
            case 52:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((SessionHolder) dispatcher.receiver).session))
                        .BZq(37158613936308408L);
            case 53:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((SessionHolder) dispatcher.receiver).session))
                        .C8J(36595663982955154L);
            case 54:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((SessionHolder) dispatcher.receiver).session))
                        .BBk(36314189008539380L);
            case 55:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((SessionHolder) dispatcher.receiver).session))
                        .BBk(36314189007818478L);
            case 56: {
                UserSession session3 = (UserSession) dispatcher.receiver;
                // The store is built from the session together with the context of its device
                // session.
                Context context = session3.deviceSession.getContext();
                return new ContextSessionStore(session3, context);
            }
            case 57: {
                Class<ConfigBundle> c2 = ConfigBundle.class;
                ClipsDataStore store3 = (ClipsDataStore) dispatcher.receiver;
                // The bundle comes from getOrCreate, so its ages and config are those of the
                // shared per-store instance.
                ConfigBundle bundle = (ConfigBundle) store3.getOrCreate(c2, new ConfigBundleFactory(store3, 60));
                if (((MobileConfigUnsafeContext) bundle.config).BBk(36323380235946713L)) {
                    ReferrerLogger logger = ReferrerLoggerProvider.get();
                    if (logger != null) {
                        long v3 = bundle.v3Age;
                        long v2 = bundle.v2Age;
                        long v1 = bundle.v1Age;
                        // Current time in seconds; each cutoff is now minus an age. For example
                        // now 1,000,000 and v3Age 86,400 give a v3 cutoff of 913,600.
                        long time = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
                        try {
                            ((EnigmaSQLite) logger.database.getValue())
                                    .purgeInstallReferrerV3(time - v3, time - v2, time - v1);
                        } catch (Exception e3) {
                            // A failed purge is only logged as a "purgev3" event with the
                            // exception message and -1; it is not rethrown, and the case still
                            // returns UnitResult.INSTANCE.
                            ReferrerLogger.logEvent(logger, "purgev3", "0", null, e3.getMessage(), -1L);
                        }
                    }
                }
                break;
            }
            case 58: {
                ClipsDataStore store4 = (ClipsDataStore) dispatcher.receiver;
                boolean enableTraceBody = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(store4)).BBk(36318226279245734L);
                boolean enableChecker = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(store4)).BBk(36318226279966631L);
                IgPandoNodePostProcessorJNI processor;
                // The native post-processor is only created when at least one of the two flags is
                // on; with both off the parse config gets a null processor.
                if (!enableTraceBody && !enableChecker) {
                    processor = null;
                } else {
                    PostProcessorCompanion companion = IgPandoNodePostProcessorJNI.Companion;
                    HybridData data = IgPandoNodePostProcessorJNI.initHybridData(enableTraceBody, enableChecker,
                            ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(store4)).Cza(36881176232723226L),
                            ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(store4)).Cza(36881176233050907L));
                    processor = new IgPandoNodePostProcessorJNI(data);
                }
                return new PandoParseConfig(true, true, processor);
            }
            case 59: {
                PandoSettings settings = PandoSettingsFactory.create();
                Dispatchers3 dispatch = new Dispatchers3(settings);
                SyncConfig sync = new SyncConfig(dispatch, 232754083, 2, false, true);
                // String pooling is enabled and the global pool initialized before the decoder
                // that will use it is built.
                PandoGlobalStringPool.enableStringPooling();
                PandoGlobalStringPool.initialize();
                int rawThreads = (int) PandoFlags.getLong(PandoFlagKeys.THREAD_COUNT);
                // Each flag value of 0 falls back to a default: 2 threads, queue 10, buffer 128
                // and limit 500. Only zero is replaced, so a negative value passes through
                // unchanged.
                int threads = rawThreads != 0 ? rawThreads : 2;
                int rawQueue = (int) PandoFlags.getLong(PandoFlagKeys.QUEUE_SIZE);
                int queue = rawQueue == 0 ? 10 : rawQueue;
                PandoPool pool = new PandoPool(queue);
                int rawBuffer = (int) PandoFlags.getLong(PandoFlagKeys.BUFFER_SIZE);
                int buffer = rawBuffer != 0 ? rawBuffer : 128;
                int rawLimit = (int) PandoFlags.getLong(PandoFlagKeys.BUFFER_LIMIT);
                int limit = rawLimit == 0 ? 500 : rawLimit;
                boolean pooling = PandoFlags.getBoolean(PandoFlagKeys.ENABLE_POOLING);
                boolean parsing = PandoFlags.getBoolean(PandoFlagKeys.ENABLE_PARSING);
                // Without pooling the limit is forced to 0 whatever the flag says; with pooling on
                // and BUFFER_LIMIT unset the limit is 500.
                int finalLimit = pooling ? limit : 0;
                UserSession session2 = (UserSession) dispatcher.receiver;
                return new PandoDecoder(pool, session2, sync, buffer, threads, finalLimit, parsing);
            }
            case 60: {
                InsightsContext ctx = (InsightsContext) dispatcher.receiver;
                // The logger is only returned when an interval above 0 is configured, location is
                // enabled and permitted for "NETWORK_INSIGHTS_LOGGER", and the store is a
                // logged-in UserSession; otherwise the result is null.
                if (ctx.intervalMillis > 0L) {
                    Context context2 = ctx.appContext;
                    if (LocationPluginImpl.isLocationEnabled(context2)
                            && LocationPluginImpl.isLocationPermitted(context2, "NETWORK_INSIGHTS_LOGGER")) {
                        ClipsDataStore store5 = ctx.store;
                        // The store must be a UserSession here; checkCast fails before the cast if
                        // it is not.
                        Preconditions.checkCast(store5, StringTable6.getString(1));
                        UserSession session3 = (UserSession) store5;
                        Preconditions.checkLoggedIn(session3);
                        // getOrCreate keeps a single NetworkInsightsLogger per session, so
                        // repeated calls return the same logger.
                        return session3.getOrCreate(NetworkInsightsLogger.class, new ServiceFactory(session3, 50));
                    }
                }
                return null;
            }
            case 61: {
                InsightsContext ctx2 = (InsightsContext) dispatcher.receiver;
                Stash stash = (Stash) ctx2.stashHolder.getValue();
                // Without a stash no entry is built and null is returned.
                if (stash != null) {
                    InsightsConfig insightsConfig = ctx2.config;
                    StashEntry entry = new StashEntry();
                    entry.stash = stash;
                    entry.config = insightsConfig;
                    entry.tag1 = "";
                    entry.tag2 = "";
                    entry.tag3 = "";
                    // The listener is handed the entry it belongs to, so it is created after the
                    // stash and config fields are set.
                    entry.listener = new StashListener(entry);
                    Clock2 clock = Clock2.DEFAULT;
                    Preconditions.checkNotNull(clock);
                    entry.clock = clock;
                    // The calendar uses the entry's default zone with the US locale, independent
                    // of the device locale.
                    entry.calendar = Calendar.getInstance(StashEntry.DEFAULT_ZONE, Locale.US);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return entry;
                }
                return null;
            }
            case 62: {
                ClipsDataStore store6 = ((InsightsContext) dispatcher.receiver).store;
                // Only a store that is a UserSession gets a client for ClientKey.DEFAULT; any
                // other store type gives null.
                if (store6 instanceof UserSession) {
                    UserSession session5 = (UserSession) store6;
                    if (session5 != null) {
                        return ClientProvider2.getInstance().getClient(ClientKey.DEFAULT, session5);
                    }
                }
                return null;
            }
            case 63: {
                UserSession session6 = (UserSession) dispatcher.receiver;
                Context ctx4 = session6.deviceSession.getContext();
                return new SessionContext(ctx4, session6);
            }
            case 64: {
                Looper looper = ((Context) dispatcher.receiver).getMainLooper();
                // The handler is bound to the main looper of the receiving Context, so work posted
                // to it runs on the main thread.
                return new Handler(looper);
            }
            case 65: {
                UserSession session7 = ((UploadQueueManager) dispatcher.receiver).session;
                // Cases 65 and 66 check the upload manager's session first, then return one
                // boolean flag each.
                Preconditions.checkSession(session7, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session7)).BBk(36323990121303242L);
            }
            case 66: {
                UserSession session8 = ((UploadQueueManager) dispatcher.receiver).session;
                Preconditions.checkSession(session8, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session8)).BBk(36322697336080227L);
            }
            case 67:
                // The upload state is created from the manager's store on every call, not cached
                // here.
                return UploadStateFactory.create(((UploadQueueManager) dispatcher.receiver).store);
            case 68: {
                UserSession session9 = (UserSession) dispatcher.receiver;
                return new PendingMediaStore(session9);
            }
            case 69:
                // Built from the store's serializer field.
                return PendingMediaStoreHelper.fromStore(((PendingMediaStore) dispatcher.receiver).serializer);
            case 70: {
                UserSession session10 = (UserSession) dispatcher.receiver;
                return new PendingMediaStoreSerializer(session10);
            }
            default:
                // Unknown ids return null instead of throwing.
                return null;
        }
        // Reached only by cases that break out of the switch: 48 and 57.
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Scratch locals reused by several cases that read a session and then a config.
        UserSession sessionObj;
        ConfigContext config;
        int taskId = this.taskId;
        switch (taskId) {
            case 0: {
                UserSession session = (UserSession) receiver;
                Preconditions.checkSession(session, 0);
                // The sync only runs when the flag is on; otherwise the case just returns
                // UnitResult.INSTANCE.
                if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36330621550749129L)) {
                    // compareAndSet on the shared static flag succeeds for exactly one caller in
                    // the process, which syncs with priority ZERO; every later caller, on any
                    // session, gets priority TWO.
                    Integer priority = SUBSBenefitStartupTaskBinder.started.compareAndSet(false, true) ? Constants2.ZERO
                            : Constants2.TWO;
                    session.deviceSession.getContext();
                    NotificationSyncManager.get(session).sync(0L, priority);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                sessionObj = ((BadgeCounter) receiver).userSession;
                // The long from C8J is narrowed to int; cases 11, 25 and 30 read the same value
                // the same way.
                return (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(sessionObj)).C8J(36612242556330276L);
            }
            case 2: {
                sessionObj = ((BadgeCounter) receiver).userSession;
                config = MobileConfigProvider.resolveConfig(sessionObj);
                return ((MobileConfigUnsafeContext) config).BBk(36330767579702857L);
            }
            case 3:
                return CountHelper.fromProvider(((UserHolder) receiver).session);
            case 4: {
                sessionObj = ((UserHolder) receiver).session;
                Preconditions.checkSession(sessionObj, 0);
                config = MobileConfigProvider.resolveConfig(sessionObj);
                return ((MobileConfigUnsafeContext) config).BBk(36330716040488497L);
            }
            case 5: {
                UserSession session3 = (UserSession) receiver;
                return new SessionWrapper(session3);
            }
            case 6: {
                UserSession session4 = ((SessionWrapper) receiver).session;
                Preconditions.checkSession(session4, 0);
                // The config value is narrowed to int and then clamped to the range 1 to 50: 0
                // becomes 1, 80 becomes 50, 12 stays 12. A value outside int range wraps during
                // the cast before clamping.
                int raw = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session4)).C8J(36613436557304254L);
                if (raw < 1) {
                    return 1;
                }
                if (raw > 50) {
                    return 50;
                }
                return raw;
            }
            case 7: {
                UserSession session5 = (UserSession) receiver;
                return new SessionBoundConfig(session5);
            }
            case 8: {
                sessionObj = ((SessionBoundConfig) receiver).session;
                Preconditions.checkSession(sessionObj, 0);
                config = MobileConfigProvider.resolveConfig(sessionObj);
                return ((MobileConfigUnsafeContext) config).BBk(36330716040226349L);
            }
            case 9: {
                sessionObj = ((TrayController) receiver).session;
                Preconditions.checkSession(sessionObj, 0);
                config = MobileConfigProvider.resolveConfig(sessionObj);
                return ((MobileConfigUnsafeContext) config).BBk(36330716040488497L);
            }
            case 10: {
                // When the global default flag is on the result is true and the session flag is
                // not read at all; case 12 follows the same pattern with other keys.
                if (!((MobileConfigUnsafeContext) MobileConfigProvider.getDefault()).BBk(18310248742866899L)) {
                    config = MobileConfigProvider.resolveConfig(((TrayController) receiver).session);
                    return ((MobileConfigUnsafeContext) config).BBk(36330716040291886L);
                } else {
                    return true;
                }
            }
            case 11: {
                UserSession session6 = ((TrayController) receiver).session;
                int unreadCount = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session6)).C8J(36612242556330276L);
                int extraCount = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session6)).C8J(36612242556657958L);
                if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session6)).BBk(36330767579702857L)) {
                    // The extra count is added only when the flag is on; for example 3 unread and
                    // 2 extra give 5, or 3 with the flag off.
                    unreadCount += extraCount;
                }
                return unreadCount;
            }
            case 12: {
                if (!((MobileConfigUnsafeContext) MobileConfigProvider.getDefault()).BBk(18310248742997973L)) {
                    config = MobileConfigProvider.resolveConfig(((TrayController) receiver).session);
                    return ((MobileConfigUnsafeContext) config).BBk(36330716040357423L);
                } else {
                    return true;
                }
            }
            case 13: {
                config = MobileConfigProvider.resolveConfig(((TrayController) receiver).session);
                return ((MobileConfigUnsafeContext) config).BBk(36330716040554034L);
            }
            case 14: {
                UserSession session7 = (UserSession) receiver;
                ConcurrentHashMap.KeySetView keys = BadgingPluginImpl.activeKeys;
                Context context2 = session7.deviceSession.getContext();
                // A new plugin is created on each call from the session and its device context.
                return new BadgingPluginImpl(session7, context2);
            }
            case 15: {
                // Builds a summary such as "a(2),b(3),totalCount=6" for an entry named a with
                // count 2, children b with 3 and c with 0, and extraCount 4. Children with a count
                // of 0 or below are left out, a null child list adds nothing, and the total is
                // count plus extraCount, not a sum over the children.
                StringBuilder buf = new StringBuilder();
                StringBuilder prefix = new StringBuilder();
                InventoryEntry entry = (InventoryEntry) receiver;
                prefix.append(entry.name);
                prefix.append('(');
                int myCount = entry.count;
                prefix.append(myCount);
                StringBuilderUtils.appendTo("),", prefix);
                StringBuilderUtils.appendTo(prefix.toString(), buf);
                List children = entry.children;
                if (children != null) {
                    for (InventoryEntry child : (List<InventoryEntry>) children) {
                        int childCount = child.count;
                        if (childCount > 0) {
                            StringBuilder sb = new StringBuilder();
                            sb.append(child.name);
                            sb.append('(');
                            sb.append(childCount);
                            StringBuilderUtils.appendTo("),", sb);
                            StringBuilderUtils.appendTo(sb.toString(), buf);
                        }
                    }
                }
                StringBuilder sbTotal = new StringBuilder();
                StringBuilderUtils.appendTo("totalCount=", sbTotal);
                StringBuilderUtils.appendTo(sbTotal.append(myCount + entry.extraCount).toString(), buf);
                String result = buf.toString();
                Preconditions.checkNotNull(result);
                return result;
            }
            case 16: {
                BadgingPluginImpl plugin2 = (BadgingPluginImpl) receiver;
                ConcurrentHashMap.KeySetView keys2 = BadgingPluginImpl.activeKeys;
                UserSession session8 = plugin2.session;
                ChannelKey channelKey = new ChannelKey(session8);
                // The router shares the plugin's cache instance from its lazy holder, combined
                // with a key built from the plugin's session.
                BadgeCache cache = (BadgeCache) plugin2.cacheHolder.getValue();
                return new BadgeRouter(cache, channelKey);
            }
            case 17: {
                BadgingPluginImpl plugin3 = (BadgingPluginImpl) receiver;
                UserSession session9 = plugin3.session;
                BadgeCache cache2 = (BadgeCache) plugin3.cacheHolder.getValue();
                BadgeSettings settings = (BadgeSettings) plugin3.settingsHolder.getValue();
                // The counter receives the same cache and settings instances the plugin's other
                // components use.
                return new BadgeCounter(session9, settings, cache2);
            }
            case 18: {
                BadgingPluginImpl plugin4 = (BadgingPluginImpl) receiver;
                ConcurrentHashMap.KeySetView keys3 = BadgingPluginImpl.activeKeys;
                ClipsDataStore session10 = (ClipsDataStore) plugin4.session;
                Preconditions.checkSession(session10, 0);
                // getOrCreate keeps one BadgeCache per session; DefaultsSupplier is only used when
                // none exists.
                return session10.getOrCreate(BadgeCache.class, new DefaultsSupplier(60));
            }
            case 19: {
                BadgingPluginImpl plugin5 = (BadgingPluginImpl) receiver;
                Context context3 = plugin5.context;
                UserSession session11 = plugin5.session;
                BadgeSettings settings2 = (BadgeSettings) plugin5.settingsHolder.getValue();
                // Combines the plugin's context and session with its shared settings.
                return new BadgeSettingsHolder(context3, session11, settings2);
            }
            case 20: {
                BadgingPluginImpl plugin6 = (BadgingPluginImpl) receiver;
                ConcurrentHashMap.KeySetView keys4 = BadgingPluginImpl.activeKeys;
                Context context4 = plugin6.context;
                BadgeEventSource eventSource = new BadgeEventSource(context4);
                UserSession session12 = plugin6.session;
                BadgeSettings settings3 = (BadgeSettings) plugin6.settingsHolder.getValue();
                // Each call creates a new event source from the plugin's context for the returned
                // API.
                return new BadgingApiImpl(context4, eventSource, session12, settings3);
            }
            case 21: {
                BadgingPluginImpl plugin7 = (BadgingPluginImpl) receiver;
                ConcurrentHashMap.KeySetView keys5 = BadgingPluginImpl.activeKeys;
                UserSession session13 = plugin7.session;
                Preconditions.checkSession(session13, 0);
                // The tray controller gets an application scope created with fixed arguments, not
                // a scope tied to the plugin.
                ScopeHandle scope = IgApplicationScope.create(1460335557, 3);
                return new TrayController(session13, scope);
            }
            case 22:
                // Returns null when the view's hierarchy has no view with this id.
                return ((View) receiver).findViewById(R.id.container);
            case 23: {
                // Maps four badge styles to the view's deferred stubs.
                Pair4[] pairs = new Pair4[4];
                BadgeStyle toast = BadgeStyle.TOAST;
                BadgeView view = (BadgeView) receiver;
                DeferredView toastStub = view.toastStub;
                pairs[0] = new Pair4(toast, toastStub);
                BadgeStyle dot = BadgeStyle.DOT;
                DeferredView dotStub = view.dotStub;
                pairs[1] = new Pair4(dot, dotStub);
                BadgeStyle smallDot = BadgeStyle.SMALL_DOT;
                pairs[2] = new Pair4(smallDot, toastStub);
                BadgeStyle numbered = BadgeStyle.NUMBERED;
                DeferredView numStub = view.numberStub;
                pairs[3] = new Pair4(numbered, numStub);
                return MapFactory2.fromPairs(pairs);
            }
            case 24: {
                BadgeView view2 = (BadgeView) receiver;
                UserSession session14 = view2.sessionOverride;
                // A non-null sessionOverride takes precedence over the view's own session for this
                // flag.
                config = MobileConfigProvider.resolveConfig(session14 == null ? view2.getUserSession() : session14);
                return ((MobileConfigUnsafeContext) config).BBk(36330767579833931L);
            }
            case 25: {
                BadgeView view3 = (BadgeView) receiver;
                sessionObj = view3.sessionOverride;
                if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(sessionObj == null ? view3.getUserSession()
                        : sessionObj)).BBk(36330767579702857L)) {
                    return (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(view3.getUserSession()))
                            .C8J(36612242556330276L);
                }
                // Used when the flag is off: the view's own fallback count is returned.
                return view3.fallbackCount;
            }
            case 26:
                // Returns null; case 27 passes an instance with this id to the view model factory
                // as a callback.
                return null;
            case 27: {
                BadgeView v2 = (BadgeView) receiver;
                BadgeViewModelFactory factory = v2.getViewModelFactory();
                BadgeStyle toast2 = v2.toastStyle;
                BadgeStyle dot2 = v2.dotStyle;
                BadgeStyle smallDot2 = v2.smallDotStyle;
                BadgeStyle numbered2 = v2.numberedStyle;
                int numberCap = v2.getNumberCap();
                boolean hideZero = v2.hideZero;
                boolean animated = v2.animated;
                // The callback handed to the factory is a new dispatcher with id 26 on the same
                // view, which returns null when invoked.
                return factory.create(toast2, dot2, smallDot2, numbered2, new TaskDispatcher6(v2, 26), numberCap, hideZero, animated);
            }
            case 28: {
                // The receiver is a Reference, so the referent may already have been cleared; null
                // or a non-Activity referent gives false.
                Object inner = ((Reference) receiver).get();
                Activity activityCandidate;
                if (inner instanceof Activity) {
                    activityCandidate = (Activity) inner;
                } else {
                    activityCandidate = null;
                }
                boolean result = false;
                if (activityCandidate != null) {
                    Intent intent = activityCandidate.getIntent();
                    if (intent != null) {
                        BaseBundle extras = intent.getExtras();
                        // True only when the Activity's intent extras hold true for the
                        // account-switch key; a missing key reads as false.
                        if (extras != null
                                && extras.getBoolean("MainActivityAccountHelper.ACCOUNT_SWITCH_EVENT")) {
                            return true;
                        }
                    }
                }
                return result;
            }
            case 29: {
                ToastingBadge tBadge = (ToastingBadge) receiver;
                Context appCtx = tBadge.context;
                // The context is held through a WeakReference so the id 28 callback below does not
                // keep it from being collected.
                WeakReference weakCtx = new WeakReference<>(appCtx);
                BadgeManager mgr = BadgeManagerProvider.forSession(tBadge.getUserSession());
                // The manager for the badge's session must be a BadgingPluginImpl, because its
                // event sink, scope and state holder are read directly from that class.
                BadgingPluginImpl pImpl = (BadgingPluginImpl) mgr;
                EventSink eventSink = pImpl.eventSink;
                BadgeRouter router2 = mgr.getRouter();
                BadgeCounter counter = mgr.getCounter();
                BadgeReporter reporter = mgr.getReporter();
                BadgeJobScope scope2 = pImpl.scope;
                BadgeStateHolder stateHolder2 = (BadgeStateHolder) pImpl.stateHolder.getValue();
                UserSession session16 = tBadge.getUserSession();
                BadgeUseCase useCase2 = tBadge.getUseCase();
                BadgeCallback callback32 = tBadge.callback;
                boolean flag32 = tBadge.enabled;
                // This callback runs case 28 against the weak context when invoked.
                TaskDispatcher6 callback28 = new TaskDispatcher6(weakCtx, 28);
                return new BadgeViewModelFactory(session16, reporter, router2, counter, callback32, useCase2, stateHolder2, eventSink, callback28, scope2, flag32);
            }
            case 30: {
                sessionObj = ((BadgeHost) receiver).session;
                return (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(sessionObj)).C8J(36612242556330276L);
            }
            case 31: {
                sessionObj = ((BadgeHost) receiver).session;
                config = MobileConfigProvider.resolveConfig(sessionObj);
                return ((MobileConfigUnsafeContext) config).BBk(36330767579702857L);
            }
            case 32:
                // Counts distinct values among the index's items; duplicate values count once.
                return CollectionHelpers2.distinct(ListUtils.toList(((ItemGroup) receiver).index.items.values())).size();
            case 33:
                // Returns the key set of the source's map view rather than a snapshot copy.
                return ((ItemIndex) receiver).source.asMap().keySet();
            case 34: {
                Context appCtx2 = AppContextProvider.getContext();
                ClipsDataStore store = (ClipsDataStore) receiver;
                StateMapper stateMapper = new StateMapper();
                stateMapper.context = appCtx2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // getOrCreate keeps one holder per store; the ResultFactory receives the
                // application context, the store and the mapper and is only used on first
                // creation.
                ReadyResultHolder holder3 = (ReadyResultHolder) store.getOrCreate(ReadyResultHolder.class, new ResultFactory(0, appCtx2, store, stateMapper));
                // The callback is only created, stored on the holder and registered when the
                // holder reports ready.
                if (ReadyResultHolder.isReady(holder3)) {
                    AppStateRegistry.register(holder3.callback = new ReadyStateCallback(holder3));
                }
                return UnitResult.INSTANCE;
            }
            case 35: {
                config = ((ConfigSource) receiver).config;
                return ((MobileConfigUnsafeContext) config).BBk(36319677974065877L);
            }
            case 36: {
                config = MobileConfigProvider.resolveConfig(((ConfigOwner) receiver).session);
                return ((MobileConfigUnsafeContext) config).BBk(36319622147420754L);
            }
            case 37: {
                config = MobileConfigProvider.resolveConfig(((NDXLauncher) receiver).session);
                return ((MobileConfigUnsafeContext) config).BBk(36319768171655987L);
            }
            case 38:
                // Looks up the NDX signal for this session with null as the second argument.
                return ReelsSessionFactory.forSession((UserSession) receiver).lookup(SignalsKey.NDX, null);
            case 39: {
                UserSession session20 = (UserSession) receiver;
                return new NdxStore(session20);
            }
            case 40: {
                UserSession session21 = (UserSession) receiver;
                return new ViewModelHolder(session21);
            }
            case 41: {
                Class<TraySessionStore> c3 = TraySessionStore.class;
                ClipsDataStore store3 = ((ViewModelHolder) receiver).store;
                // getOrCreate keeps one TraySessionStore per store, and its lazy state is forced
                // and returned here.
                return ((TraySessionStore) store3.getOrCreate(c3, new ProviderFactory3((Object) store3, 1))).lazyState.getValue();
            }
            default:
                // Any id not listed above goes to runTask, which handles 42 to 70 and returns null
                // for the rest.
                return runTask(this, taskId);
        }
    }
}
