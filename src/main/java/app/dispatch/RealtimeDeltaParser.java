/*
 * Turns raw realtime sync bytes into an ordered list of delta applicators. parseDeltas decodes the
 * bytes into RealtimeDelta objects with the legacy or GraphQL parser and wraps the work in a
 * performance marker. It reports the deltas to the lazily obtained batch processor, then runs
 * processDelta on each delta and joins the results. processDelta returns one applicator per
 * operation of a DeltaBatch, routed through the path-template table or a RequestContext, or a
 * single nickname, mark-read or read-receipt applicator for a GraphQL delta. Most bad input
 * becomes an ApplicatorError value instead of an exception. When sync tracking is on, the highest
 * sequence id seen is stored and reported.
 */
package app.dispatch;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.realtimeclient.EventRouter;
import com.meta.foa.instagram.performancelogging.deltaprocessing.IGFOAIgnitionDeltaProcessingLoggerImpl;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class RealtimeDeltaParser {
    public final String basePath;
    public final UserSession userSession;
    public final DirectThreadRepository messageStore;
    public final SyncContext lazyHost;
    public final SyncDestination syncState;
    /**
     * Maps path templates to route handlers. Only consulted when useNewRouting is false.
     */
    public final RouteTable routeTable;
    /**
     * Taken from bit 0x40 of the constructor flags; when set, each batch operation gets a
     * RequestContext instead of a template lookup.
     */
    public final boolean useNewRouting;
    /**
     * Chooses GraphQL over legacy decoding in parseDeltas.
     */
    public final boolean isGqlEnabled;
    public final SyncStartupGate gatingHelper;
    /**
     * Read once here, so later changes to the gate do not affect an existing parser.
     */
    public final boolean logSyncEnabled;
    public final LazyValue syncMetrics;
    public final LazyValue isSyncSupported;
    public final String sequenceMarkerKey;

    /**
     * Builds three path templates whose colon segments name route parameters; all three route
     * states share one RouteArguments instance. Flag bit 0x80 makes the GraphQL switch come from a
     * mobile config value and ignores gqlEnabled; without that bit gqlEnabled is used as given.
     * Example: flags 0xC0 turns on new routing and takes the GraphQL switch from config.
     */
    public RealtimeDeltaParser(SyncDestination syncDestination, UserSession userSession, SyncContext syncContext, DirectThreadRepository directThreadRepository, String path, int flags, boolean gqlEnabled) {
        NullChecks.checkNotNullParameter(userSession, 0);
        RouteArguments routeArguments = new RouteArguments(0);
        SessionHolder sessionHolder = new SessionHolder();
        sessionHolder.session = userSession;
        KeyValuePair[] routes = new KeyValuePair[3];
        ItemRouteState itemRouteState = new ItemRouteState();
        itemRouteState.session = userSession;
        itemRouteState.arguments = routeArguments;
        itemRouteState.threadIdKey = "direct_v2_thread_id";
        ReadRouteState readRouteState = new ReadRouteState();
        readRouteState.arguments = routeArguments;
        readRouteState.threadIdKey = "direct_v2_thread_id";
        readRouteState.userIdKey = "direct_v2_user_id";
        ReactionRouteState reactionRouteState = new ReactionRouteState();
        reactionRouteState.arguments = routeArguments;
        reactionRouteState.sessionHolder = sessionHolder;
        reactionRouteState.threadIdKey = "direct_v2_thread_id";
        reactionRouteState.itemIdKey = "direct_v2_item_id";
        reactionRouteState.userIdKey = "direct_v2_user_id";
        routes[0] = ErrorFactory3.pairOf("/direct_v2/threads/:direct_v2_thread_id/items/:direct_v2_item_id", new ItemRoute(itemRouteState));
        routes[1] = ErrorFactory3.pairOf("/direct_v2/threads/:direct_v2_thread_id/participants/:direct_v2_user_id/has_seen",
                new ReadRoute(readRouteState));
        routes[2] = ErrorFactory3.pairOf("/direct_v2/threads/:direct_v2_thread_id/items/:direct_v2_item_id/reactions/likes/:direct_v2_user_id",
                new ReactionRoute(reactionRouteState));
        Map handlers = MapFactory2.mapOfPairs(routes);
        RouteTable routeTable = new RouteTable();
        routeTable.handlers = handlers;
        boolean newRouting = ErrorFactory3.isNonZero(flags & 0x40);
        boolean gql = (flags & 0x80) != 0 ? ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(userSession), 36326017345803671L) : gqlEnabled;
        NullChecks.checkNotNull(path);
        NullChecks.checkNotNullArgument(directThreadRepository);
        this.basePath = path;
        this.userSession = userSession;
        this.messageStore = directThreadRepository;
        this.lazyHost = syncContext;
        this.syncState = syncDestination;
        this.routeTable = routeTable;
        this.useNewRouting = newRouting;
        this.isGqlEnabled = gql;
        this.gatingHelper = SyncStartupGateFactory.getInstance(userSession);
        this.logSyncEnabled = this.gatingHelper.isSyncTrackingEnabled();
        // Neither lazy value is resolved here: syncMetrics is built on first use under
        // synchronization, and isSyncSupported on first use without it.
        this.syncMetrics = LazyFactory3.synchronizedLazy(new ProviderFactory2(this, 23));
        this.isSyncSupported = LazyFactory3.unsafeLazy(new ServiceProvider(this, 39));
        this.sequenceMarkerKey = String.valueOf(223);
    }

    /**
     * Starts an optional per-delta logger, then builds the applicator inside the labelled block
     * below. Paths that yield one applicator break out to the final line and return a one-element
     * list. A non-empty batch and an unsupported GraphQL type return their own lists, and a delta
     * that is neither a batch nor a GraphQL delta throws.
     */
    public final List processDelta(RealtimeDelta realtimeDelta) {
        JSONObject nicknameJson = null;
        NullChecks.checkNotNullParameter(realtimeDelta, 0);
        long sequenceId = realtimeDelta.getSequenceId();
        StartReasonRegistry registry = StartReasonRegistries.DEFAULT;
        String path = this.basePath;
        ReadState readState = null;
        boolean startReason;
        // Consume the start reason recorded for this path, if any
        synchronized (registry) {
            startReason = false;
            KeyValuePair reasonKey = ErrorFactory3.pairOf(path, null);
            AbstractMap startReasons = StartReasonRegistry.startReasons;
            Boolean storedReason = (Boolean) startReasons.get(reasonKey);
            if (storedReason != null) {
                startReason = storedReason;
            }
            startReasons.remove(reasonKey);
        }
        Long boxedSequenceId = sequenceId;
        String markerKey = this.sequenceMarkerKey;
        Integer instanceKey = InstanceKeys.fromSequenceId(sequenceId);
        DeltaLoggerOptions loggerOptions = new DeltaLoggerOptions(0);
        IGFOAIgnitionDeltaProcessingLoggerImpl igfoaIgnitionDeltaProcessingLogger;
        if (boxedSequenceId == null) {
            igfoaIgnitionDeltaProcessingLogger = null;
        } else {
            // The trace id ties the path, sequence id and marker key into one logging identity,
            // and the delta is annotated as a single entry of count one.
            int traceId = TraceIds.create(path, boxedSequenceId, markerKey);
            DeltasBatchingStateTracker deltasBatchingStateTracker = IGDeltasBatchingStateTracker.getTracker();
            igfoaIgnitionDeltaProcessingLogger = new IGFOAIgnitionDeltaProcessingLoggerImpl(traceId, deltasBatchingStateTracker, loggerOptions, instanceKey);
        }
        if (igfoaIgnitionDeltaProcessingLogger != null) {
            igfoaIgnitionDeltaProcessingLogger.onStartLogger();
            igfoaIgnitionDeltaProcessingLogger.onAnnotateSequenceId(sequenceId);
            igfoaIgnitionDeltaProcessingLogger.onAnnotateStartReason(startReason);
            igfoaIgnitionDeltaProcessingLogger.onAnnotateDeltaCount(1);
            igfoaIgnitionDeltaProcessingLogger.onAnnotateOrderInDeltas(1);
            String deltaType = realtimeDelta.getDeltaType();
            if (deltaType != null) {
                igfoaIgnitionDeltaProcessingLogger.onAnnotateDeltaType(deltaType);
            }
            SyncStartupGate syncStartupGate = this.gatingHelper;
            boolean orchestratorEnabled = syncStartupGate.isOrchestratorEnabled();
            // Each extra gate is true only when the orchestrator is enabled and its own config
            // value is also true; otherwise it stays false.
            boolean firstConfigGate = syncStartupGate.isOrchestratorEnabled();
            if (firstConfigGate) {
                firstConfigGate = false;
                if (ListFactory3.getBoolean(syncStartupGate.config, 36320884866759291L)) {
                    firstConfigGate = true;
                }
            }
            boolean secondConfigGate = syncStartupGate.isOrchestratorEnabled();
            if (secondConfigGate) {
                secondConfigGate = false;
                if (ListFactory3.getBoolean(syncStartupGate.config, 36320884867021436L)) {
                    secondConfigGate = true;
                }
            }
            boolean parallelProcessingEnabled = syncStartupGate.isParallelProcessingEnabled();
            boolean deltaPrefetchEnabled = syncStartupGate.isDeltaPrefetchEnabled();
            boolean deltaBatchingEnabled = syncStartupGate.isDeltaBatchingEnabled();
            boolean thirdConfigGate = syncStartupGate.isOrchestratorEnabled();
            if (thirdConfigGate) {
                thirdConfigGate = false;
                if (ListFactory3.getBoolean(syncStartupGate.config, 36320884865251956L)) {
                    thirdConfigGate = true;
                }
            }
            boolean syncTrackingEnabled = syncStartupGate.isSyncTrackingEnabled();
            igfoaIgnitionDeltaProcessingLogger.onAnnotateOrchestratorGating(orchestratorEnabled, firstConfigGate, secondConfigGate, parallelProcessingEnabled, deltaPrefetchEnabled, deltaBatchingEnabled, thirdConfigGate, syncTrackingEnabled);
        }
        DeltaApplicator applicator;
        List result;
        // Every branch that builds a single applicator assigns applicator and leaves this block,
        // so the list creation below stays shared.
        build: {
            Object payload;
            if (!(realtimeDelta instanceof DeltaBatch)) {
                if (!(realtimeDelta instanceof GraphqlDelta)) {
                    throw ErrorFactory3.noMatchingBranch();
                }
                GraphqlDelta graphqlDelta = (GraphqlDelta) realtimeDelta;
                GraphQlNode graphQlNode = graphqlDelta.node;
                DebugDescriber debugDescriber = new DebugDescriber(87);
                DebugDescriber debugDescriber2 = new DebugDescriber(88);
                DebugDescriber debugDescriber3 = new DebugDescriber(89);
                DescriberSet describerSet = new DescriberSet();
                describerSet.primary = debugDescriber;
                describerSet.secondary = debugDescriber2;
                describerSet.tertiary = debugDescriber3;
                String typeKey = StringTable3.getString(281);
                boolean isNicknameEdit;
                // The hash of the node's type string selects the branch; the nickname case keeps
                // the raw JSON for field extraction below.
                if (graphQlNode.getRequiredString(typeKey).hashCode() != -599292955) {
                    isNicknameEdit = false;
                } else {
                    nicknameJson = graphQlNode.json;
                    isNicknameEdit = true;
                }
                if (isNicknameEdit) {
                    long deltaSequenceId = graphqlDelta.sequenceId;
                    Exception failure;
                    // An exception while building the payload, the applicator or its success
                    // wrapper jumps to the end of this block. There it becomes an ApplicatorError
                    // whose message carries the fixed prefix and the exception.
                    failed: {
                        NicknameEditPayload nicknamePayload;
                        try {
                            String igThreadId = nicknameJson.optString("ig_thread_id");
                            NullChecks.checkNotNullResult(igThreadId);
                            String targetKey = StringPool.get(135);
                            String targetUserIgid;
                            // A key that is absent or JSON null both yield null, because
                            // JSONObject.isNull is true in both cases.
                            if (nicknameJson.isNull(targetKey)) {
                                targetUserIgid = null;
                            } else {
                                targetUserIgid = nicknameJson.optString(targetKey);
                            }
                            String primaryKey = EncodedStrings.decode(9, 8, 39);
                            String primaryText = nicknameJson.isNull(primaryKey) ? null : nicknameJson.optString(primaryKey);
                            String secondaryKey = StringTable4.lookupString(348);
                            String secondaryText = nicknameJson.isNull(secondaryKey) ? null : nicknameJson.optString(secondaryKey);
                            // The thread id is checked before the target user, so a delta missing
                            // both reports only the thread id. These checks produce an error
                            // applicator and leave the block directly, skipping the exception
                            // handling.
                            if (TextChecks.isBlank(igThreadId)) {
                                applicator = ApplicatorError.create("InlineSlideUQPPEditNickname missing igThreadId",
                                        "IGEditNicknameDeltaApplicatorFactory");
                                break build;
                            }
                            // Both null and blank target ids are rejected; the two text fields may
                            // stay null.
                            if (targetUserIgid == null || TextChecks.isBlank(targetUserIgid)) {
                                applicator = ApplicatorError.create("InlineSlideUQPPEditNickname missing targetUserIgid",
                                        "IGEditNicknameDeltaApplicatorFactory");
                                break build;
                            }
                            nicknamePayload = new NicknameEditPayload();
                            nicknamePayload.primaryText = primaryText;
                            nicknamePayload.targetUserId = targetUserIgid;
                            nicknamePayload.secondaryText = secondaryText;
                            nicknamePayload.threadId = igThreadId;
                            nicknamePayload.sequenceId = deltaSequenceId;
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                        NicknameEditApplicator nicknameApplicator;
                        try {
                            nicknameApplicator = new NicknameEditApplicator();
                            nicknameApplicator.payload = nicknamePayload;
                            nicknameApplicator.describers = describerSet;
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                        try {
                            applicator = new ApplicatorSuccess(nicknameApplicator);
                            break build;
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    String failureMessage = StringHelpers.buildMessage("Failed to create nickname edit delta applicator from inline fragment: ",
                            ListFactory3.newStringBuilder(), failure);
                    applicator = new ApplicatorError(failure, "IGEditNicknameDeltaApplicatorFactory", failureMessage);
                    break build;
                }
                GraphQlNode markReadNode;
                // Only reached when the type was not the nickname edit.
                if (graphQlNode.getRequiredString(typeKey).hashCode() != -383252528) {
                    markReadNode = null;
                } else {
                    JSONObject markReadJson = graphQlNode.json;
                    markReadNode = new MarkReadDeltaNode(markReadJson);
                }
                String source;
                String errorMessage;
                ReadReceiptApplicator readReceiptApplicator;
                // A mark-read receipt is attributed to the current user and has no auxiliary
                // value. The last-seen child is optional, so readState may be null. Only the
                // thread id and timestamp are checked for emptiness, then the current user id; the
                // item id is not checked.
                if (markReadNode != null) {
                    String currentUserId = CurrentUserProvider.INSTANCE.getCurrentUser(this.userSession).getId();
                    source = "IGThreadMarkReadDeltaApplicatorFactory";
                    long deltaSequenceId = graphqlDelta.sequenceId;
                    String threadId = markReadNode.getRequiredString("ig_thread_id");
                    String readTimestampMs = markReadNode.getRequiredString("read_timestamp_ms");
                    String itemId = markReadNode.getRequiredString("ig_item_id");
                    GraphQlNode lastSeenNode = markReadNode.getChild(MarkReadLastSeenNode.class, StringTable4.lookupString(628));
                    ReadState markReadState;
                    if (lastSeenNode != null) {
                        JSONObject lastSeenJson = lastSeenNode.json;
                        GraphQlNode readStateNode = new ReadStateNode(lastSeenJson);
                        String entryKey = readStateNode.getOptionalString(StringTable4.lookupString(614));
                        String lastSeenItemId = readStateNode.getOptionalString("ig_item_id");
                        String lastSeenTimestampMs = readStateNode.getOptionalString("read_timestamp_ms");
                        markReadState = new ReadState();
                        markReadState.entryKey = entryKey;
                        markReadState.itemId = lastSeenItemId;
                        markReadState.readTimestampMs = lastSeenTimestampMs;
                    } else {
                        markReadState = null;
                    }
                    if (threadId.length() == 0 || readTimestampMs.length() == 0) {
                        errorMessage = "Missing required fields in mark read delta";
                        applicator = ApplicatorError.create(errorMessage, source);
                        break build;
                    }
                    // The user id is looked up before the fields are checked, but its emptiness is
                    // reported only after they pass.
                    if (currentUserId.length() == 0) {
                        errorMessage = "Unable to get current user IGID";
                        applicator = ApplicatorError.create(errorMessage, source);
                        break build;
                    }
                    ReadReceiptPayload readReceiptPayload = new ReadReceiptPayload();
                    readReceiptPayload.readerId = currentUserId;
                    readReceiptPayload.readTimestampMs = readTimestampMs;
                    readReceiptPayload.itemId = itemId;
                    readReceiptPayload.auxiliaryValue = null;
                    readReceiptPayload.readState = markReadState;
                    readReceiptPayload.threadId = threadId;
                    readReceiptPayload.sequenceId = deltaSequenceId;
                    NullChecks.checkNotNullValue(describerSet);
                    readReceiptApplicator = new ReadReceiptApplicator();
                    payload = readReceiptApplicator;
                    readReceiptApplicator.payload = readReceiptPayload;
                    readReceiptApplicator.describers = describerSet;
                } else {
                    GraphQlNode readReceiptNode;
                    if (graphQlNode.getRequiredString(typeKey).hashCode() != -1284699435) {
                        readReceiptNode = null;
                    } else {
                        JSONObject readReceiptJson = graphQlNode.json;
                        readReceiptNode = new ReadReceiptDeltaNode(readReceiptJson);
                    }
                    // Neither supported type: the delta is recorded as unsupported on the batch
                    // processor and an empty result is returned with no applicator at all.
                    if (readReceiptNode == null) {
                        ((SyncBatchProcessor) this.lazyHost.batchProcessor.getValue()).recordUnsupported(graphqlDelta, "GQL deltas are not yet supported");
                        return EmptyResults.INSTANCE;
                    }
                    source = "IGThreadReadReceiptDeltaApplicatorFactory";
                    long deltaSequenceId = graphqlDelta.sequenceId;
                    GraphQlNode readerNode = readReceiptNode.getChild(ReadReceiptUserNode.class, StringTable4.lookupString(1967));
                    // Unlike missing scalar fields, a missing reader child throws instead of
                    // producing an ApplicatorError.
                    if (readerNode == null) {
                        throw ListFactory3.missingValue();
                    }
                    String threadId = readReceiptNode.getRequiredString("ig_thread_id");
                    String readerId = readerNode.getOptionalString(StringTable4.lookupString(1919));
                    String readTimestampUs = readerNode.getOptionalString("read_timestamp_us");
                    String itemId = readReceiptNode.getRequiredString("ig_item_id");
                    String auxiliaryValue = readReceiptNode.getOptionalString(StringTable3.getString(137));
                    GraphQlNode lastSeenNode = readReceiptNode.getChild(ReadReceiptLastSeenNode.class, StringTable4.lookupString(628));
                    String readTimestampMs = null;
                    if (lastSeenNode != null) {
                        JSONObject lastSeenJson = lastSeenNode.json;
                        GraphQlNode readStateNode = new ReadStateNode(lastSeenJson);
                        String entryKey = readStateNode.getOptionalString(StringTable4.lookupString(614));
                        String lastSeenItemId = readStateNode.getOptionalString("ig_item_id");
                        String lastSeenTimestampMs = readStateNode.getOptionalString("read_timestamp_ms");
                        readState = new ReadState();
                        readState.entryKey = entryKey;
                        readState.itemId = lastSeenItemId;
                        readState.readTimestampMs = lastSeenTimestampMs;
                    }
                    // The receipt carries microseconds; the payload expects milliseconds
                    if (readTimestampUs != null) {
                        // Conversion truncates: 2500999 microseconds becomes "2500". An
                        // unparseable value leaves readTimestampMs null, which fails the check
                        // below.
                        Number parsedTimestamp = NumberParsing.parseLongOrNull(readTimestampUs);
                        if (parsedTimestamp != null) {
                            long timestampUs = parsedTimestamp.longValue();
                            readTimestampMs = String.valueOf(TimeUnit.MICROSECONDS.toMillis(timestampUs));
                        }
                    }
                    // Here the reader id is optional in the node, so null is checked as well as
                    // empty; the item id and auxiliary value are not checked.
                    if (threadId.length() == 0 || readerId == null || readerId.length() == 0 || readTimestampMs == null || readTimestampMs.length() == 0) {
                        errorMessage = "Missing required fields in read receipt delta";
                        applicator = ApplicatorError.create(errorMessage, source);
                        break build;
                    }
                    ReadReceiptPayload readReceiptPayload = new ReadReceiptPayload();
                    readReceiptPayload.readerId = readerId;
                    readReceiptPayload.readTimestampMs = readTimestampMs;
                    readReceiptPayload.itemId = itemId;
                    readReceiptPayload.auxiliaryValue = auxiliaryValue;
                    readReceiptPayload.readState = readState;
                    readReceiptPayload.threadId = threadId;
                    readReceiptPayload.sequenceId = deltaSequenceId;
                    NullChecks.checkNotNullValue(describerSet);
                    readReceiptApplicator = new ReadReceiptApplicator();
                    payload = readReceiptApplicator;
                    readReceiptApplicator.payload = readReceiptPayload;
                    readReceiptApplicator.describers = describerSet;
                }
            } else {
                // A batch with operations returns its list directly. An empty batch falls through
                // to an EmptyBatchApplicator wrapped in success below.
                DeltaBatch deltaBatch = (DeltaBatch) realtimeDelta;
                List operations = deltaBatch.operations;
                if (!operations.isEmpty()) {
                    // The result has one entry per operation, in operation order.
                    ArrayList applicators = ListFactory3.newArrayListWithCapacity(operations);
                    result = applicators;
                    // Title of the previous successful operation, handed to the next one
                    String previousTitle = null;
                    for (DeltaOperation deltaOperation : (List<DeltaOperation>) operations) {
                        DeltaApplicator operationApplicator;
                        // Templates are tried in the map's iteration order. The first template
                        // that matches the path and whose handler supports the op builds the
                        // applicator from the payload, the match result and the batch sequence id.
                        // A match with an unsupported op keeps searching. If nothing fits, an
                        // error applicator names the path and op.
                        if (!this.useNewRouting) {
                            Iterator iterator = this.routeTable.handlers.entrySet().iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    StringBuilder builder = new StringBuilder();
                                    StringBuilderUtils.append("No handler found for path=", builder);
                                    StringBuilderUtils.append(deltaOperation.path, builder);
                                    StringBuilderUtils.append(" op=", builder);
                                    StringBuilderUtils.append(deltaOperation.op, builder);
                                    String message = builder.toString();
                                    Exception exception = new Exception(message);
                                    operationApplicator = new ApplicatorError(exception, "IGDDeltaParser", message);
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                String template = (String) entry.getKey();
                                RouteHandler routeHandler = (RouteHandler) entry.getValue();
                                String operationPath = deltaOperation.path;
                                NullChecks.checkNotNullExpression(operationPath);
                                Map match = EventRouter.match(template, operationPath);
                                if (match != null) {
                                    String op = deltaOperation.op;
                                    NullChecks.checkNotNullExpression(op);
                                    if (routeHandler.supportsOperation(op)) {
                                        long batchSequenceId = deltaBatch.getSequenceId();
                                        operationApplicator = routeHandler.createApplicator(deltaOperation.payload, match, batchSequenceId);
                                        break;
                                    }
                                }
                            }
                        } else {
                            // The thread id comes from the inbox-style path if it matches,
                            // otherwise from the plain thread path. Group 1 is the segment before
                            // the next slash, so "/direct_v2/threads/abc/items/1" gives "abc". A
                            // null or unmatched path gives "".
                            UserSession session = this.userSession;
                            DirectThreadRepository directThreadRepository = this.messageStore;
                            SyncContext syncContext = this.lazyHost;
                            NullChecks.checkNotNullParameter(deltaOperation, 1);
                            String operationPath = deltaOperation.path;
                            String threadId = null;
                            if (operationPath != null) {
                                RegexMatch match = new RegexPattern("/direct_v2/inbox/threads/([^/]+)").find(operationPath);
                                if (match == null) {
                                    match = new RegexPattern("/direct_v2/threads/([^/]+)").find(operationPath);
                                    if (match != null) {
                                        threadId = (String) match.getGroupValues().get(1);
                                    }
                                } else {
                                    threadId = (String) match.getGroupValues().get(1);
                                }
                            }
                            if (threadId == null) {
                                threadId = "";
                            }
                            long batchSequenceId = deltaBatch.getSequenceId();
                            String operationPayload = deltaOperation.payload;
                            // A null payload becomes "", so downstream code always sees a string.
                            if (operationPayload == null) {
                                operationPayload = "";
                            }
                            OperationInfo operationInfo = new OperationInfo();
                            operationInfo.sequenceId = batchSequenceId;
                            operationInfo.payload = operationPayload;
                            operationInfo.threadId = threadId;
                            // Carries the title from the operation just before this one, or null.
                            operationInfo.previousTitle = previousTitle;
                            RequestContext requestContext = new RequestContext();
                            requestContext.batch = deltaBatch;
                            requestContext.operation = deltaOperation;
                            requestContext.session = session;
                            requestContext.syncContext = syncContext;
                            requestContext.messageStore = directThreadRepository;
                            requestContext.operationInfo = operationInfo;
                            OperationReporter operationReporter = new OperationReporter();
                            operationReporter.syncContext = syncContext;
                            operationReporter.messageStore = directThreadRepository;
                            operationReporter.batch = deltaBatch;
                            operationReporter.config = MobileConfigProvider.resolveConfig(session);
                            requestContext.reporter = operationReporter;
                            requestContext.batchProcessor = (SyncBatchProcessor) syncContext.batchProcessor.getValue();
                            // New routing always succeeds at this stage. The applicator carries
                            // the batch sequence id for later tracking or discarding.
                            operationApplicator = new ApplicatorSuccess(requestContext);
                            operationApplicator.sequenceId = batchSequenceId;
                        }
                        boolean isSuccess = operationApplicator instanceof ApplicatorSuccess;
                        // The title is reset for every operation. Only a success whose payload is
                        // a RequestContext with a non-empty title passes one on. Example: if A has
                        // title "x" and B fails, B receives "x" but C receives null.
                        previousTitle = null;
                        if (isSuccess) {
                            ApplicatorSuccess applicatorSuccess = (ApplicatorSuccess) operationApplicator;
                            if (applicatorSuccess != null) {
                                ApplicatorPayload applicatorPayload = (ApplicatorPayload) applicatorSuccess.applicator;
                                if (applicatorPayload != null && applicatorPayload instanceof RequestContext) {
                                    RequestContext requestContext = (RequestContext) applicatorPayload;
                                    if (requestContext != null) {
                                        TitledSource titledSource = requestContext.operationInfo;
                                        if (titledSource != null && titledSource instanceof TitledSource) {
                                            String title = titledSource.getTitle();
                                            if (title != null && title.length() > 0) {
                                                previousTitle = title;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        applicators.add(operationApplicator);
                    }
                    return result;
                }
                // Empty operation list: the batch is still handed on as a single successful
                // applicator.
                SyncBatchProcessor syncBatchProcessor = (SyncBatchProcessor) this.lazyHost.batchProcessor.getValue();
                NullChecks.checkNotNullParameter(syncBatchProcessor, 0);
                EmptyBatchApplicator emptyBatchApplicator = new EmptyBatchApplicator();
                payload = emptyBatchApplicator;
                emptyBatchApplicator.batch = deltaBatch;
                emptyBatchApplicator.batchProcessor = syncBatchProcessor;
            }
            applicator = new ApplicatorSuccess(payload);
        }
        // Wraps the single applicator chosen above in a one-element list.
        result = ErrorFactory3.listOf(applicator);
        return result;
    }

    /**
     * Decodes and logs the batch, reports it to the batch processor, then expands each delta
     * through processDelta in order and concatenates the results. A decode IOException is logged
     * and treated as no deltas, so the result is empty and no sequence id is stored.
     */
    public final List parseDeltas(byte[] bytes) {
        NullChecks.checkNotNull(bytes);
        String payload = ViewHelpers.bytesToString(bytes);
        boolean gql = this.isGqlEnabled;
        // Resolves the lazy support check on the first call.
        boolean syncSupported = EnumUtils.isTrue(this.isSyncSupported);
        QuickPerformanceLogger logger = PerfTracker.getLogger();
        // The same marker id is annotated throughout and ended with one status on success and
        // another in the IOException handler.
        logger.markerStart(505882719);
        logger.markerAnnotate(505882719, "is_gql", gql);
        logger.markerAnnotate(505882719, "source", "IGDDeltaParser");
        SyncStartupGate syncStartupGate = this.gatingHelper;
        boolean startupGateEnabled = syncStartupGate.isStartupGateEnabled();
        logger.markerAnnotate(505882719, StringTable3.getString(1161), startupGateEnabled);
        List deltas;
        try {
            ArrayList parsedDeltas;
            // Legacy parsing is used when GraphQL is off. With GraphQL on, the session-aware
            // parser runs when sync is supported and the plain one otherwise.
            if (gql) {
                if (syncSupported) {
                    parsedDeltas = DeltaParserImpl.parseGraphqlForSession(this.userSession, payload);
                    deltas = parsedDeltas;
                } else {
                    parsedDeltas = DeltaParserImpl.parseGraphql(payload);
                    deltas = parsedDeltas;
                }
            } else {
                parsedDeltas = DeltaParserImpl.parseLegacy(payload);
                deltas = parsedDeltas;
            }
            logger.markerAnnotate(505882719, "deltas_count", parsedDeltas.size());
            // Only non-null types are collected and joined with ", ", so deltas without a type
            // leave no empty entry.
            AbstractCollection deltaTypes = ListFactory3.newArrayList();
            Iterator it = parsedDeltas.iterator();
            while (it.hasNext()) {
                String deltaType = ((RealtimeDelta) it.next()).getDeltaType();
                if (deltaType != null) {
                    deltaTypes.add(deltaType);
                }
            }
            logger.markerAnnotate(505882719, "delta_types", ListUtils.joinToString(", ", "", "", deltaTypes));
            AbstractCollection gqlDeltaTypes = ListFactory3.newArrayList();
            Iterator it2 = parsedDeltas.iterator();
            while (it2.hasNext()) {
                String gqlDeltaType = ((RealtimeDelta) it2.next()).getGqlDeltaType();
                if (gqlDeltaType != null) {
                    gqlDeltaTypes.add(gqlDeltaType);
                }
            }
            logger.markerAnnotate(505882719, "gql_delta_types", ListUtils.joinToString(", ", "", "", gqlDeltaTypes));
            logger.markerEnd(505882719, (short) 2);
        } catch (IOException e) {
            EventLogEntry eventLogEntry = AnalyticsLoggerProvider.getInstance(this.userSession).createEvent(Constants2.EVENT_CATEGORY, 817891655);
            eventLogEntry.setException(new RuntimeException("Could not deserialize RealtimeSyncMessages", e));
            boolean gateEnabled = syncStartupGate.isStartupGateEnabled();
            eventLogEntry.putBoolean(StringTable3.getString(2640), gateEnabled);
            SyncDestination syncDestination = this.syncState;
            String syncStateText;
            if (syncDestination != null) {
                syncStateText = syncDestination.state.toString();
            } else {
                syncStateText = null;
            }
            eventLogEntry.putString("mdcore_sync_state", syncStateText == null ? "" : syncStateText);
            eventLogEntry.commit();
            logger.markerAnnotate(505882719, StringTable3.getString(591), e.getMessage());
            logger.markerEnd(505882719, (short) 3);
            deltas = EmptyResults.INSTANCE;
        }
        List results;
        // With no deltas nothing is recorded or processed, and the sequence id is not updated.
        if (deltas.isEmpty()) {
            results = EmptyResults.INSTANCE;
        } else {
            // Captured before any processing and passed as the start time of the completion event.
            long now = AwakeTimeSinceBootClock.INSTANCE.now();
            boolean trackSync = this.logSyncEnabled;
            if (trackSync) {
                // The sync state is set before the deltas are recorded, and only when tracking is
                // on.
                AndroidUtils.getInstance(this.userSession).setSyncState(Constants2.SYNC_STATE);
            }
            SyncBatchProcessor syncBatchProcessor = (SyncBatchProcessor) this.lazyHost.batchProcessor.getValue();
            // The whole list is recorded with the processor before any delta is processed; each
            // delta then gets its own start record.
            syncBatchProcessor.recordDeltas(deltas);
            syncBatchProcessor.recordScale(deltas, "normal_scale_sync");
            UserSession userSession = this.userSession;
            syncBatchProcessor.recordSessionState(deltas, BizAgentKeys.forSession(userSession));
            results = ListFactory3.newArrayList();
            for (RealtimeDelta realtimeDelta : (List<RealtimeDelta>) deltas) {
                syncBatchProcessor.recordDeltaStart(realtimeDelta, "IGDDeltaParser");
                CollectionUtils.addAll(processDelta(realtimeDelta), results);
            }
            // Example: deltas with sequence ids [7, 12, 9] give a first id of 7 and a highest of
            // 12. If the list were empty both would stay -1.
            RealtimeDelta firstDelta = (RealtimeDelta) ListUtils.firstOrNull(deltas);
            long maxSequenceId = -1L;
            long firstSequenceId = firstDelta != null ? firstDelta.getSequenceId() : -1L;
            Iterator iterator = deltas.iterator();
            if (iterator.hasNext()) {
                Long highest = ((RealtimeDelta) iterator.next()).getSequenceId();
                while (iterator.hasNext()) {
                    Long candidate = ((RealtimeDelta) iterator.next()).getSequenceId();
                    if (highest.compareTo(candidate) < 0) {
                        highest = candidate;
                    }
                }
                if (highest != null) {
                    maxSequenceId = highest.longValue();
                }
            }
            // Only with tracking on is the highest id stored in the session settings, reported in
            // the completion event and pushed to the sync destination if there is one.
            if (trackSync) {
                SyncSettingsStore.getInstance(userSession).lastSequenceId = maxSequenceId;
                SyncCompletedEvent syncCompletedEvent = new SyncCompletedEvent(maxSequenceId, firstSequenceId, now);
                ((MdcoreMetrics) this.syncMetrics.getValue()).record(syncCompletedEvent);
                SyncDestination syncDestination = this.syncState;
                if (syncDestination != null) {
                    syncDestination.updateSequenceId(maxSequenceId);
                    return results;
                }
            }
        }
        return results;
    }
}
